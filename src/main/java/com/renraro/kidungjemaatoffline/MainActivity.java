package com.renraro.kidungjemaatoffline;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

/**
 * Lists the song titles of array_country. The search box in the toolbar narrows the list as the
 * user types, and a tapped row opens SecondActivity with its title in the "CountryName" extra.
 */
public class MainActivity extends AppCompatActivity {
    Toolbar mToolbar;
    ListView mListView;
    ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        mListView = findViewById(R.id.listview);
        mAdapter = new ArrayAdapter<String>(this, R.layout.item_main,
                getResources().getStringArray(R.array.array_country));
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter gives the row's title from the narrowed list while a search is on.
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                intent.putExtra("CountryName", mAdapter.getItem(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_item, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Keeps the titles with a word that starts with the text; an empty text keeps all.
                mAdapter.getFilter().filter(newText);
                return true;
            }
        });
        return true;
    }
}
