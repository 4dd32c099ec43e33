/*
 * Shows a chosen multiplication table: a spinner lists App.ITEM_COUNT table numbers rendered by
 * Utils.convertToLocal, and each selection rebuilds ten Item rows that replace the list adapter's
 * contents.
 */
package com.norvavik.bengalinamta;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {

    private RecycleViewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Index 0 holds the label for table 1, so spinner position p always means table p + 1.
        String[] tables = new String[App.ITEM_COUNT];
        for (int t = 1; t <= App.ITEM_COUNT; t++) {
            tables[t - 1] = Utils.convertToLocal(t);
        }
        Spinner spinner = findViewById(R.id.spinner);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, tables));
        spinner.setOnItemSelectedListener(this);

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows appear only once onItemSelected runs, which the spinner's
        // initial selection triggers.
        mAdapter = new RecycleViewAdapter(this, new ArrayList<Item>());
        list.setAdapter(mAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ArrayList<Item> table = new ArrayList<>();
        // Every table gets exactly ten rows, multipliers 1 to 10, whatever App.ITEM_COUNT is;
        // position 11 yields Items (12, 1) through (12, 10).
        for (int v = 1; v <= 10; v++) {
            table.add(new Item(position + 1, v));
        }
        mAdapter.changeTableList(table);
    }

    /**
     * Leaving this empty keeps the last table on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
