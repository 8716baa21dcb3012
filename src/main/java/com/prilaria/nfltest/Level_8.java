/*
 * Sets up one quiz level on the shared level screen. It shows a heading string and a picture,
 * fills one pool of names that belong to the topic and one that does not, and then hands off to
 * inherited helpers that build the buttons and assign words to them. onCreate fixes the order:
 * layout and views first, then fresh empty lists, then wordsList to fill and shuffle them, then
 * buttonsList and wordsAndbuttonsValues.
 */
package com.prilaria.nfltest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_8 extends LevelOneActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before viewsValues runs, so any view lookups it makes find this
		// screen; mainPhoto is used right after that call.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWord=getString(R.string.defensive_players_of_the_year);
		mainPhoto.setImageResource(R.drawable.defensiveplayersoftheyear);
		// New lists are created on every onCreate, so a recreated activity starts from empty pools
		// instead of adding to earlier ones.
		rightS=new ArrayList<String>();
		wrongS=new ArrayList<String>();
		buttons= new ArrayList<>();
		// Must come after the three lists are created, because it adds to rightS and wrongS
		// directly.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
    @Override
    public void wordsList() {
	    	// Thirteen names go into rightS and eighteen into wrongS. Each cast relies on getText
	    	// returning a plain String for that resource.
	    	rightS.add((String)getText(R.string.urlacker));
	    	rightS.add((String)getText(R.string.ray_lewis));
	    	rightS.add((String)getText(R.string.bob_sanders));
	    	rightS.add((String)getText(R.string.luke_kuechly));
	    	rightS.add((String)getText(R.string.j_j_watt));
	    	rightS.add((String)getText(R.string.james_harrison));
	    	rightS.add((String)getText(R.string.warren_sapp));
	    	rightS.add((String)getText(R.string.joe_greene));
	    	rightS.add((String)getText(R.string.lawrence_taylor));
	    	rightS.add((String)getText(R.string.reggie_white));
	    	rightS.add((String)getText(R.string.rod_woodson));
	    	rightS.add((String)getText(R.string.ed_reed));
	    	rightS.add((String)getText(R.string.michael_strahan));
	    	

	    	wrongS.add((String)getText(R.string.michael_vick));
	    	wrongS.add((String)getText(R.string.lebron_james));
	    	wrongS.add((String)getText(R.string.robert_mathis));
	    	wrongS.add((String)getText(R.string.mayweather));
	    	wrongS.add((String)getText(R.string.dwight_freeney));
	    	wrongS.add((String)getText(R.string.adam_jones));
	    	wrongS.add((String)getText(R.string.bernard_hopkins));
	    	wrongS.add((String)getText(R.string.richard_sherman));
	    	wrongS.add((String)getText(R.string.kurt_warner));
	    	wrongS.add((String)getText(R.string.dennis_rodman));
	    	wrongS.add((String)getText(R.string.john_lynch));
	    	wrongS.add((String)getText(R.string.ronde_barber));
	    	wrongS.add((String)getText(R.string.joey_porter));
	    	wrongS.add((String)getText(R.string.jamal_lewis));
	    	wrongS.add((String)getText(R.string.chris_johnson));
	    	wrongS.add((String)getText(R.string.patrick_willis));
	    	wrongS.add((String)getText(R.string.mike_wallace));
	    	wrongS.add((String)getText(R.string.david_robinson));	    	
	    	
	    
	    	// Each pool is shuffled on its own, so the order of names changes every time the level
	    	// opens.
	    	Collections.shuffle(rightS);
	    	Collections.shuffle(wrongS);
	    	
	    }
    
 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates this level's own menu resource; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.level_8, menu);
		return true;
	}

}
