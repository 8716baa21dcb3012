package com.prilaria.nfltest;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The level screen: a topic, its picture and six word buttons, half right answers and half decoys.
 * Each level sets the topic and picture and fills the two word pools in its own onCreate.
 */
public abstract class LevelOneActivity extends Activity{
	String mainWord;
	ImageView mainPhoto;
	ArrayList<String> rightS, wrongS;
	ArrayList<Button> buttons;

	public void viewsValues() {
		mainPhoto=findViewById(R.id.mainPhoto);
	}

	public abstract void wordsList();

	public void buttonsList() {
		int[] ids={R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		for (int id : ids) buttons.add(findViewById(id));
	}

	public void wordsAndbuttonsValues() {
		setTitle(mainWord);
		// The pools are already shuffled, so their heads are a random draw.
		int half=buttons.size()/2;
		ArrayList<String> words=new ArrayList<String>(rightS.subList(0, half));
		words.addAll(wrongS.subList(0, half));
		Collections.shuffle(words);
		// A tapped word turns green when right and red when wrong, and is answered once.
		View.OnClickListener answer=new View.OnClickListener() {
			public void onClick(View v) {
				Button b=(Button)v;
				// A word counts as right if rightS contains it, so a word in both pools shows
				// green.
				b.setBackgroundColor(rightS.contains(b.getText().toString()) ? Color.GREEN : Color.RED);
				b.setTextColor(Color.BLACK);
				b.setEnabled(false);
			}
		};
		// An odd button count leaves words one short, so the last get fails.
		for (int i=0; i<buttons.size(); i++) {
			buttons.get(i).setText(words.get(i));
			buttons.get(i).setOnClickListener(answer);
		}
	}
}
