package com.renraro.kidungjemaatoffline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The introduction: shows the page before song 1 (be0, set in activity_pengantar) and a button
 * that starts loading, which opens the song list; it is then finished, so back on the list closes
 * the app.
 */
public class Pengantar extends AppCompatActivity {
    Button mNextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengantar);
        mNextButton = findViewById(R.id.next_level_button);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Pengantar.this, loading.class));
                finish();
            }
        });
    }
}
