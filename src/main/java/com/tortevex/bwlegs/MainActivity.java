/*
 * Resolves each set's name resource id to text with getString, in the order getSets returns the
 * sets, then hands that list to an ArrayAdapter that backs ListActivity's built-in ListView.
 */
package com.tortevex.bwlegs;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.tortevex.common.data.ExerciseSet;
import com.tortevex.data.ExerciseRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: lists the workout sets by name, in the repository's order.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<String>();
        for (ExerciseSet set : ExerciseRepository.getInstance(getApplicationContext()).getSets()) {
            names.add(getString(set.getName()));
        }
        // simple_list_item_1 gives each row a single TextView, which is what MainActivityTest
        // casts every child to.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }
}
