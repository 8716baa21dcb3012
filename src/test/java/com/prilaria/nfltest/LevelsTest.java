/*
 * Launches each level the way a player would: it finds the launcher entry whose label equals the
 * topic, builds that activity through its full startup, and checks the title and picture. It then
 * taps each of the six buttons and checks that all words differ, that exactly three come from the
 * right pool, and that each tap colours and disables its button.
 */
package com.prilaria.nfltest;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.PopupMenu;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each level from its launcher entry, as a player does, and taps every word. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
	@Test
	public void level8() throws Exception {
		play("Defensive Players of the Year");
	}

	@Test
	public void level9() throws Exception {
		play("AFC Teams");
	}

	private void play(String topic) throws Exception {
		PackageManager pm=RuntimeEnvironment.getApplication().getPackageManager();
		Intent main=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.prilaria.nfltest");
		String name=null;
		// If several entries share the label, the last one found is used.
		for (ResolveInfo entry : pm.queryIntentActivities(main, 0))
			if (entry.loadLabel(pm).toString().equals(topic)) name=entry.activityInfo.name;
		assertNotNull("no launcher entry "+topic, name);
		// setup() drives onCreate, so the word pools and buttons are filled before any checks run.
		LevelOneActivity level=(LevelOneActivity)Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
				new Intent(main).setClassName("com.prilaria.nfltest", name)).setup().get();
		assertEquals(topic, level.getTitle().toString());
		assertNotNull(level.mainPhoto.getDrawable());

		HashSet<String> words=new HashSet<String>();
		int rights=0;
		for (Button b : level.buttons) {
			String word=b.getText().toString();
			boolean isRight=level.rightS.contains(word);
			// add returns false on a repeated word, so duplicates fail here.
			assertTrue(words.add(word) && (isRight || level.wrongS.contains(word)));
			if (isRight) rights++;
			b.performClick();
			assertEquals(isRight ? Color.GREEN : Color.RED, ((ColorDrawable)b.getBackground()).getColor());
			assertFalse(b.isEnabled());
		}
		assertEquals(6, words.size());
		assertEquals(3, rights);
		// A fresh menu must report being shown.
		assertTrue(level.onCreateOptionsMenu(new PopupMenu(level, level.mainPhoto).getMenu()));
	}
}
