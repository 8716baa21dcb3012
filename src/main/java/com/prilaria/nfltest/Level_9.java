/*
 * Builds another quiz level on the same shared screen, with a different heading and picture.
 * Sixteen names go into the correct pool and nineteen into the wrong pool; all are read from
 * string resources and then shuffled. After that, inherited helpers set up the buttons and give
 * them words. The steps in onCreate must stay in order, because wordsList writes into lists that
 * have to exist already, and the later helpers run only once the pools are filled.
 */
package com.prilaria.nfltest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_9 extends LevelOneActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared level layout is set before viewsValues, and mainPhoto is used only after that
		// call.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWord=getString(R.string.afc_teams);
		mainPhoto.setImageResource(R.drawable.afcteams);
		// The pools start empty on each creation, so the lists never carry names over from an
		// earlier instance.
		rightS=new ArrayList<String>();
		wrongS=new ArrayList<String>();
		buttons= new ArrayList<>();
		// Fills and shuffles the pools; it is called before buttonsList and wordsAndbuttonsValues
		// so those run against full lists.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	
    @Override
    public void wordsList() {
	    	// The correct pool gets sixteen entries. Each getText result is cast to String, which
	    	// requires the resource to come back as a plain String.
	    	rightS.add((String)getText(R.string.bills));
	    	rightS.add((String)getText(R.string.dolphins));
	    	rightS.add((String)getText(R.string.patriots));
	    	rightS.add((String)getText(R.string.jets));
	    	rightS.add((String)getText(R.string.ravens));
	    	rightS.add((String)getText(R.string.bengals));
	    	rightS.add((String)getText(R.string.browns));
	    	rightS.add((String)getText(R.string.steelers));
	    	rightS.add((String)getText(R.string.texans));
	    	rightS.add((String)getText(R.string.colts));
	    	rightS.add((String)getText(R.string.jaguars));
	    	rightS.add((String)getText(R.string.titans));
	    	rightS.add((String)getText(R.string.broncos));
	    	rightS.add((String)getText(R.string.chiefs));
	    	rightS.add((String)getText(R.string.raiders));
	    	rightS.add((String)getText(R.string.chargers));
	    	
	    	
	    	// The wrong pool gets nineteen entries, three more than the correct pool, so the two
	    	// lists differ in size.
	    	wrongS.add((String)getText(R.string.cowboys));
	    	wrongS.add((String)getText(R.string.giants));
	    	wrongS.add((String)getText(R.string.eagles));
	    	wrongS.add((String)getText(R.string.redskins));
	    	wrongS.add((String)getText(R.string.bears));
	    	wrongS.add((String)getText(R.string.lions));
	    	wrongS.add((String)getText(R.string.packers));
	    	wrongS.add((String)getText(R.string.vikings));
	    	wrongS.add((String)getText(R.string.falcons));	    	
	    	wrongS.add((String)getText(R.string.panthers));
	    	wrongS.add((String)getText(R.string.saints));
	    	wrongS.add((String)getText(R.string.buccaneers));
	    	wrongS.add((String)getText(R.string.cardinals));
	    	wrongS.add((String)getText(R.string.rams));
	    	wrongS.add((String)getText(R.string._49ers));
	    	wrongS.add((String)getText(R.string.seahawks));
	    	wrongS.add((String)getText(R.string.bulls));
	    	wrongS.add((String)getText(R.string.pacers));
	    	wrongS.add((String)getText(R.string.knicks));
	    	
	    	
	    
	    	// rightS and wrongS are shuffled independently, so neither list keeps the order in
	    	// which names were added.
	    	Collections.shuffle(rightS);
	    	Collections.shuffle(wrongS);
	    	
	    }
    
 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu resource for this level; returning true lets the menu be displayed.
		getMenuInflater().inflate(R.menu.level_9, menu);
		return true;
	}

}
