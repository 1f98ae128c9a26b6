/*
 * Startup activity that opens the Pengantar screen, closes itself, and starts Mobile Ads
 * initialization with an empty completion callback. A static helper shifts a date string by a
 * number of days in a given pattern.
 */
package com.renraro.kidungjemaatoffline;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class loadingpertama extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; with an empty date and zero days it only formats today's date.
        getCalculatedDate("", "dd-MM-yyyy", 0);
        startActivity(new Intent(this, Pengantar.class));
        finish();
        // finish() only marks the activity to close, so this call still runs after it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    public static String getCalculatedDate(String date, String dateFormat, int daysterm) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s = new SimpleDateFormat(dateFormat);
        // An empty date, or one that fails to parse, leaves the calendar at the current time.
        if (!date.isEmpty()) {
            try {
                cal.setTime(s.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // add carries over month and year ends.
        cal.add(Calendar.DAY_OF_YEAR, daysterm);
        // The same pattern is used for output, so the result matches the input format; daysterm 3
        // from the 30th of a 31-day month gives the 2nd of the next month.
        return s.format(new Date(cal.getTimeInMillis()));
    }
}
