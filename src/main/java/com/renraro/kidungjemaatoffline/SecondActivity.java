/*
 * Shows one numbered song page as a zoomable image, chosen by a title passed in the launching
 * intent. onCreate inflates the layout, looks up the toolbar and the PhotoView, starts the Mobile
 * Ads SDK, then reads the string extra stored under the key CountryName. That text becomes the
 * toolbar title. The title is then read back and compared, ignoring case, against a chain of 471
 * keys numbered 1 to 471, each paired with the drawable carrying the same number. The first key
 * that matches puts its drawable into img1. With no match img1 keeps its layout image, and with no
 * extras at all neither the title nor the image is changed.
 */
package com.renraro.kidungjemaatoffline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose content is decided once, in onCreate, from the launching intent. It keeps no
 * selection of its own, so anything that recreates it, such as a rotation, runs the same lookup
 * again from the same intent and reaches the same branch.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Holds the toolbar whose title is both the text the user sees and the key the branch chain
     * reads back. It stays null until onCreate assigns it, so nothing may read it before that
     * assignment.
     */
    Toolbar mToolbar;
    /**
     * PhotoView is an ImageView subclass from the PhotoView library that adds pinch and double-tap
     * zoom, so the setImageResource calls below are the plain ImageView method. img1 is the view
     * that receives the chosen song drawable.
     */
    PhotoView img1, img2,img3;


    /**
     * Runs the whole setup in a fixed order: framework state first, then the layout, then the view
     * lookups, then ads, then the title and the image. The view lookups depend on setContentView
     * having run. If they moved above it, both fields would be null, because findViewById searches
     * the content view of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException when an
        // override of onCreate skips it, and AppCompatActivity prepares its delegate and theme
        // handling here, before any view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_second and makes it the content of this activity, which is what the
        // two findViewById calls below search. An id that does not exist in this layout comes back
        // as null instead of throwing.
        setContentView(R.layout.activity_second);
        // The view with id toolbar1 must be an androidx Toolbar. Any other widget type under that
        // id would throw ClassCastException here.
        mToolbar = findViewById(R.id.toolbar1);
        // The generic findViewById casts its result to the field's type. The view with id img1
        // must therefore be a PhotoView or a subclass of it. A plain ImageView under that id fails
        // with ClassCastException at this assignment.
        img1 = findViewById(R.id.img1);

        // Starts the Google Mobile Ads SDK with this activity as its context. The call returns
        // without waiting, and the listener runs later, once adapter setup finishes. Because the
        // listener body is empty, no code here waits for that moment. The title and image below
        // are set whether or not initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Receives the adapter status object when initialization completes. The method is
            // implemented because OnInitializationCompleteListener declares it, even though
            // nothing here reads the status it passes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

//                ambil extras dari intent

        Bundle savedvalue = getIntent().getExtras();

        // getExtras returns null when the intent carries no extras, and then the whole block is
        // skipped. Otherwise setTitle puts the extra's text on screen. The tests below read that
        // text back through getTitle, so the image chosen always agrees with the title shown.
        // Bundle keys are case sensitive, so the sender must use CountryName exactly.
        if (savedvalue != null) {
            //            set toolbar tittle
            mToolbar.setTitle(savedvalue.getString("CountryName"));

            // pilih gambar lagu sesuai judul di toolbar
            if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Haleluya Pujilah")) {
                // First test in the chain. Worked example: an extra of 1 haleluya pujilah becomes
                // the title. equalsIgnoreCase then finds the same length and the same characters
                // once case is set aside, so be1 is set. Because the chain uses else-if, none of
                // the other 470 tests runs.
                img1.setImageResource(R.drawable.be1);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Suci Suci Suci")) {
                // Reached only after the title-1 test has failed, so title 2 costs two
                // comparisons. Each test calls getTitle again and converts the result with
                // toString. getTitle returns a CharSequence, and equalsIgnoreCase is a String
                // method.
                img1.setImageResource(R.drawable.be2);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("3 Kami Puji dengan Riang")) {
                // Every key begins with a different number, so no two keys are equal even when
                // case is ignored, and at most one branch can run. A second copy of an existing
                // key placed further down would never be reached, because the earlier copy always
                // wins.
                img1.setImageResource(R.drawable.be3);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("4 Hai Mari Sembah")) {
                // In each branch, the number that starts the title is also the suffix of the
                // drawable it sets: here 4 and be4. Keeping that pairing when adding a song means
                // a wrong image can be spotted by comparing the two numbers on one line.
                img1.setImageResource(R.drawable.be4);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("5 Tuhan Allah NamaMu")) {
                // The comparison covers the whole string, not a prefix. An extra of 5 Tuhan Allah
                // NamaMu Kudus has more characters than this key, so equalsIgnoreCase returns
                // false on the length check and the chain moves on to the next test.
                img1.setImageResource(R.drawable.be5);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("6 Hai Masyhurkanlah")) {
                img1.setImageResource(R.drawable.be6);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("7 Ya Tuhan Kami Puji NamaMu Besar")) {
                // Spaces count as characters. The key has single spaces between its words. An
                // extra with a doubled space, such as 7 Ya Tuhan  Kami Puji NamaMu Besar, is one
                // character longer and matches no branch.
                img1.setImageResource(R.drawable.be7);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("8 BagiMu Tuhan Nyanyianku")) {
                img1.setImageResource(R.drawable.be8);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("9 Puji Hai Jiwaku Puji Tuhan")) {
                // R.drawable.be9 is a compile-time constant generated from a resource file. If
                // that resource is removed, this line stops compiling instead of failing at run
                // time. The same holds for every drawable reference in the chain.
                img1.setImageResource(R.drawable.be9);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10 Pujilah Tuhan Sang Raja")) {
                // Two-digit numbers do not collide with one-digit ones. An extra of 10 Pujilah
                // Tuhan Sang Raja fails the title-1 test because the full strings differ, even
                // though both start with the digit 1. Reaching this branch costs ten comparisons.
                img1.setImageResource(R.drawable.be10);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11 Anak-Anak Mari Nyanyi")) {
                // The hyphen is part of the key. Both 11 Anak-Anak Mari Nyanyi and 11 anak-anak
                // mari nyanyi match here. 11 Anak Anak Mari Nyanyi has a space where the key has a
                // hyphen, so it falls through every test.
                img1.setImageResource(R.drawable.be11);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12 Anak-Anak Pujilah")) {
                // A title that stops short, such as 12 Anak-Anak, is shorter than this key and
                // fails at the length check. Partial titles are never completed or guessed, so
                // such an extra just leaves the layout image in place.
                img1.setImageResource(R.drawable.be12);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13 Allah Bapa Tuhan")) {
                img1.setImageResource(R.drawable.be13);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14 Muliakan Tuhan Allah")) {
                img1.setImageResource(R.drawable.be14);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15 Berhimpun Semua")) {
                img1.setImageResource(R.drawable.be15);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16 Ya Khalik Semesta")) {
                // A match changes only img1. The toolbar title was already set before the chain
                // started, so the text on screen is the extra's own text, including its
                // capitalisation, not the text of this key.
                img1.setImageResource(R.drawable.be16);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17 Tuhan Allah Hadir")) {
                img1.setImageResource(R.drawable.be17);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18 Allah Hadir bagi Kita")) {
                img1.setImageResource(R.drawable.be18);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19 Tuhanku Yesus")) {
                // equalsIgnoreCase maps the case of each character without using the device
                // locale. An extra of 19 TUHANKU YESUS therefore selects be19 under any language
                // setting on the device.
                img1.setImageResource(R.drawable.be19);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20 O Hari Istirahat")) {
                img1.setImageResource(R.drawable.be20);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21 Hari Minggu Hari Yang Mulia")) {
                // Leading and trailing whitespace is not trimmed. 21 Hari Minggu Hari Yang Mulia
                // followed by a space differs by one character and matches no branch. The sender
                // must pass the title exactly as it is written here.
                img1.setImageResource(R.drawable.be21);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22 Mari Bersukaria Datang kepadaNya")) {
                // Capitals inside a word, as in kepadaNya, do not affect matching, so the sender
                // may capitalise the title freely. Only the letters, digits, spaces and
                // punctuation themselves must agree with the key.
                img1.setImageResource(R.drawable.be22);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23 Ya Allah Bapa")) {
                img1.setImageResource(R.drawable.be23);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24 Dari Lembah Sengsaraku")) {
                img1.setImageResource(R.drawable.be24);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25 Ya Allahku di CahyaMu")) {
                img1.setImageResource(R.drawable.be25);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26 Mampirlah Dengar Doaku")) {
                // When the lengths are equal, equalsIgnoreCase compares character by character and
                // stops at the first difference. An extra of 26 Mampirlah Dengar Doamu has the
                // same length as this key, so it fails at the second-to-last letter.
                img1.setImageResource(R.drawable.be26);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27 Meski Tak Layak Diriku")) {
                img1.setImageResource(R.drawable.be27);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28 Ya Yesus Tolonglah")) {
                img1.setImageResource(R.drawable.be28);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29 Di Muka Tuhan Yesus")) {
                // A failed test returns false as soon as the lengths differ. It only scans
                // characters when both strings are the same length, so each of the 28 earlier
                // tests for title 29 ends at either the length check or the first differing
                // character.
                img1.setImageResource(R.drawable.be29);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30 Angin Ribut Menyerang")) {
                img1.setImageResource(R.drawable.be30);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31 Mungkinkah Aku pun Serta")) {
                img1.setImageResource(R.drawable.be31);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("32 Kulihat SalibMu")) {
                img1.setImageResource(R.drawable.be32);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("33 SuaraMu Kudengar")) {
                img1.setImageResource(R.drawable.be33);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("34 Di Salib Yesus di Kalvari")) {
                img1.setImageResource(R.drawable.be34);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("35 Tercurah Darah Tuhanku")) {
                img1.setImageResource(R.drawable.be35);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("36 Dihapuskan Dosaku")) {
                img1.setImageResource(R.drawable.be36);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("37 Batu Karang Yang Teguh")) {
                img1.setImageResource(R.drawable.be37);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("38 Tlah Kutemukan Dasar Kuat")) {
                // Spelling is compared letter for letter after case folding. A title written as 38
                // Telah Kutemukan Dasar Kuat has one more letter than this key and matches
                // nothing, so the extra must use the key's exact spelling.
                img1.setImageResource(R.drawable.be38);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("39 Ku Diberi Belas Kasihan")) {
                img1.setImageResource(R.drawable.be39);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("40 Ajaib Benar Anugerah")) {
                // Title 40 is reached only after 39 failed tests. The cost grows in step with the
                // song number, and all of it runs on the main thread inside onCreate, before the
                // screen draws its first frame.
                img1.setImageResource(R.drawable.be40);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("41 Terbukalah Sorga")) {
                img1.setImageResource(R.drawable.be41);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("42 Tuhan Kasihani")) {
                img1.setImageResource(R.drawable.be42);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("43 Tuhan Kasihani Kami")) {
                img1.setImageResource(R.drawable.be43);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("44 Tuhan Kasihanilah")) {
                // Keys 42, 43 and 44 share their opening words. Their different leading numbers
                // and the full-length comparison keep them apart. A mixed form such as 44 Tuhan
                // Kasihani matches none of the three and leaves the image unchanged.
                img1.setImageResource(R.drawable.be44);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("45 Muliakan Allah yang Esa")) {
                img1.setImageResource(R.drawable.be45);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("46 Besarkan Nama Tuhan")) {
                img1.setImageResource(R.drawable.be46);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("47 Pujilah")) {
                // A short key such as 47 Pujilah matches only that exact text. 47 Pujilah Tuhan
                // begins with the same characters but is longer, so the length check rejects it.
                img1.setImageResource(R.drawable.be47);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("48 Kemuliaan Bagi Bapa")) {
                img1.setImageResource(R.drawable.be48);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("49 Firman Allah Jayalah")) {
                img1.setImageResource(R.drawable.be49);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("50 SabdaMu Abadi")) {
                img1.setImageResource(R.drawable.be50);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("51 Kitab Suci Hartaku")) {
                img1.setImageResource(R.drawable.be51);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("52 Sabda Tuhan Allah")) {
                img1.setImageResource(R.drawable.be52);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("53 Tuhan Allah Tlah Berfirman")) {
                img1.setImageResource(R.drawable.be53);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("54 Tak Kita Menyerahkan")) {
                // Worked example: an extra of 54 tak kita menyerahkan fails 53 earlier tests.
                // equalsIgnoreCase then finds equal lengths here and equal characters once case is
                // set aside, and be54 is shown.
                img1.setImageResource(R.drawable.be54);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("55 Ya Sumber Kasih Roh Kudus")) {
                img1.setImageResource(R.drawable.be55);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("56 Datanglah Kepadaku ya Roh Kudus")) {
                img1.setImageResource(R.drawable.be56);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("57 Yesus Lihat UmatMu")) {
                img1.setImageResource(R.drawable.be57);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("58 Mahakasih Yang Ilahi")) {
                img1.setImageResource(R.drawable.be58);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("59 Bersabdalah Tuhan")) {
                img1.setImageResource(R.drawable.be59);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("60 Hai Makhluk Alam Semesta")) {
                img1.setImageResource(R.drawable.be60);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("61 Sungguh Indah Alam")) {
                img1.setImageResource(R.drawable.be61);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("62 Allahkulah Kuatku dan Mazmurku")) {
                img1.setImageResource(R.drawable.be62);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("63 Tuhan karyaMu Sungguh Besar")) {
                // The drawable goes into a PhotoView, which handles zooming into the page by
                // itself. Nothing in this activity has to react to the user's gestures after the
                // image is set.
                img1.setImageResource(R.drawable.be63);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("64 Bila Kulihat Bintang Gemerlapan")) {
                img1.setImageResource(R.drawable.be64);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("65 Cakrawala dan Malaikat")) {
                img1.setImageResource(R.drawable.be65);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("66 Di Gunung dan Di Lurah")) {
                img1.setImageResource(R.drawable.be66);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("67 Hai Anak-Anak Muda dan Belia")) {
                // This key and key 11 both contain Anak-Anak. Each is compared as a whole string
                // with its own leading number, so sharing that fragment never lets one title pick
                // up the other's image.
                img1.setImageResource(R.drawable.be67);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("68 Tahukah Kamu Jumlah Bintang")) {
                img1.setImageResource(R.drawable.be68);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("69 Pada Mulanya")) {
                img1.setImageResource(R.drawable.be69);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("70 Hujan Hujan")) {
                img1.setImageResource(R.drawable.be70);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("71 Abraham Abraham")) {
                img1.setImageResource(R.drawable.be71);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("72 Agungkan Allahmu")) {
                img1.setImageResource(R.drawable.be72);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("73 Hai Langit Pasanglah Telingamu")) {
                img1.setImageResource(R.drawable.be73);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("74 Seisi Padang Belantara")) {
                img1.setImageResource(R.drawable.be74);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("75 Raja Daud yang Agung")) {
                img1.setImageResource(R.drawable.be75);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("76 Kau yang Lama Dinantikan")) {
                img1.setImageResource(R.drawable.be76);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("77 Hatiku Bersukaria")) {
                img1.setImageResource(R.drawable.be77);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("78 Waktu Herodes Raja di Yudea")) {
                img1.setImageResource(R.drawable.be78);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("79 Mahaterpuji Allahku")) {
                img1.setImageResource(R.drawable.be79);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("80 Kiranya Langit Terbelah")) {
                img1.setImageResource(R.drawable.be80);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("81 O Datanglah Imanuel")) {
                img1.setImageResource(R.drawable.be81);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("82 Juruslamat Datanglah")) {
                // Nothing later in onCreate touches img1 again. Once a branch has run, its
                // drawable is what the screen shows until the activity finishes or is recreated.
                img1.setImageResource(R.drawable.be82);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("83 Terbitlah Bintang Timur")) {
                img1.setImageResource(R.drawable.be83);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("84 Ya Yesus Dikau Kurindukan")) {
                img1.setImageResource(R.drawable.be84);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("85 Kusongsong Bagaimana")) {
                img1.setImageResource(R.drawable.be85);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("86 Pencipta Bintang Semesta")) {
                img1.setImageResource(R.drawable.be86);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("87 Gapuramu Lapangkanlah")) {
                img1.setImageResource(R.drawable.be87);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("88 Hai Waris Kerajaan")) {
                img1.setImageResource(R.drawable.be88);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("89 Berlayar Bahtra Rahmat")) {
                img1.setImageResource(R.drawable.be89);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("90 Bernyanyilah Puteri Sion")) {
                img1.setImageResource(R.drawable.be90);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("91 Putri Sion Nyanyilah")) {
                // Keys 90 and 91 spell a shared word differently, and the comparison keeps both
                // spellings literal. Title 91 written with the spelling used in key 90 has an
                // extra letter, so it matches neither branch.
                img1.setImageResource(R.drawable.be91);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("92 Malam Kudus")) {
                img1.setImageResource(R.drawable.be92);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("93 Tumbuhlah Tunas Baru")) {
                img1.setImageResource(R.drawable.be93);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("94 Hai Kota Mungil Betlehem")) {
                img1.setImageResource(R.drawable.be94);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("95 Gembala Waktu Malam Glap")) {
                img1.setImageResource(R.drawable.be95);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("96 Di Malam Sunyi Bergema")) {
                img1.setImageResource(R.drawable.be96);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("97 Hai Malaikat dari Sorga")) {
                img1.setImageResource(R.drawable.be97);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("98 Jauh dari Sorga Datangku")) {
                img1.setImageResource(R.drawable.be98);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("99 Gita Sorga Bergema")) {
                img1.setImageResource(R.drawable.be99);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("100 Muliakanlah")) {
                // First three-digit key, reached after 99 failed tests. Every key starts with its
                // number and a single space. A bare title without its number, such as Muliakanlah
                // on its own, matches no branch.
                img1.setImageResource(R.drawable.be100);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("101 Alam Raya Berkumandang")) {
                img1.setImageResource(R.drawable.be101);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("102 Di Dalam Palungan")) {
                img1.setImageResource(R.drawable.be102);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("103 Dengarlah Kidung")) {
                img1.setImageResource(R.drawable.be103);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("104 Hai Dengar Tembang Malaikat")) {
                img1.setImageResource(R.drawable.be104);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("105 Ya Anak Kecil")) {
                img1.setImageResource(R.drawable.be105);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("106 Bernyanyilah Merdu")) {
                img1.setImageResource(R.drawable.be106);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("107 Terbitlah dalam Kegelapan")) {
                img1.setImageResource(R.drawable.be107);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("108 Takhta Mulia di Tempat Baka")) {
                img1.setImageResource(R.drawable.be108);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("109 Hai Mari Berhimpun")) {
                img1.setImageResource(R.drawable.be109);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("110 Di Betlehem Tlah Lahir Seorang Putera")) {
                img1.setImageResource(R.drawable.be110);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("111 Di Palungan Dibaringkan")) {
                img1.setImageResource(R.drawable.be111);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("112 Anak Maria dalam Palungan")) {
                img1.setImageResource(R.drawable.be112);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("113 Dalam Kota Raja Daud")) {
                img1.setImageResource(R.drawable.be113);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("114 Mari Lihatlah Semua")) {
                img1.setImageResource(R.drawable.be114);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("115 Berlutut di PalunganMu")) {
                img1.setImageResource(R.drawable.be115);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("116 Yang Dipuji Kaum Gembala")) {
                img1.setImageResource(R.drawable.be116);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("117 Hai Anak Semua")) {
                img1.setImageResource(R.drawable.be117);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("118 Sungguh Mulia")) {
                img1.setImageResource(R.drawable.be118);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("119 Hai Dunia Gembiralah")) {
                img1.setImageResource(R.drawable.be119);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("120 Hai Siarkan di Gunung")) {
                img1.setImageResource(R.drawable.be120);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("121 Dunia Kedinginan")) {
                img1.setImageResource(R.drawable.be121);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("122 Anak Yang Dijanji")) {
                img1.setImageResource(R.drawable.be122);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("123 Slamat Slamat Datang")) {
                // Repeated words are compared like any others, and this key needs both
                // occurrences. 123 Slamat Datang, with one of them missing, is shorter and runs to
                // the end of the chain without setting an image.
                img1.setImageResource(R.drawable.be123);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("124 Siapakah Yang Menerima")) {
                img1.setImageResource(R.drawable.be124);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("125 Lahir Kristus di Dunia")) {
                img1.setImageResource(R.drawable.be125);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("126 Tiap Tahun Kembali")) {
                img1.setImageResource(R.drawable.be126);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("127 Kandang Domba itu RumahNya")) {
                img1.setImageResource(R.drawable.be127);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("128 Sekarang Tuhanku")) {
                img1.setImageResource(R.drawable.be128);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("129 Dari Timur Jauh Benar")) {
                // setImageResource reads and decodes the drawable on the main thread while
                // onCreate is still running. A large page image here therefore delays the first
                // frame of this screen by the time the decoding takes.
                img1.setImageResource(R.drawable.be129);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("130 Datang Orang Asing")) {
                img1.setImageResource(R.drawable.be130);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("131 Hai Bintang Betlehem")) {
                img1.setImageResource(R.drawable.be131);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("132 Lahir Putera Mulia")) {
                img1.setImageResource(R.drawable.be132);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("133 Hai Bintang Timur")) {
                img1.setImageResource(R.drawable.be133);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("134 Yerusalem O Kota Daud")) {
                img1.setImageResource(R.drawable.be134);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("135 Bukan oleh Raja Roma")) {
                img1.setImageResource(R.drawable.be135);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("136 Sebelum Semua Jadi")) {
                img1.setImageResource(R.drawable.be136);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("137 Dari Terbitnya Surya Trang")) {
                img1.setImageResource(R.drawable.be137);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("138 Yesus Tlah Datang")) {
                img1.setImageResource(R.drawable.be138);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("139 Trang Bintang Fajar Berseri")) {
                img1.setImageResource(R.drawable.be139);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("140 O Yesus Kristus Trang Baka")) {
                img1.setImageResource(R.drawable.be140);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("141 Yesus Tuhan Engkaulah Mesias")) {
                img1.setImageResource(R.drawable.be141);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("142 Jurang di Hati Lekas Timbuni")) {
                img1.setImageResource(R.drawable.be142);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("143 Lihat Anak domba Allah")) {
                // This key writes Anak domba as two words. An extra that joins them, 143 Lihat
                // Anakdomba Allah, is one character shorter and falls through to the end of the
                // chain with no image set.
                img1.setImageResource(R.drawable.be143);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("144 Suara Yesus Kudengar")) {
                img1.setImageResource(R.drawable.be144);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("145 Mari Tuturkan Kembali")) {
                img1.setImageResource(R.drawable.be145);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("146 Hai Kamu Sekalian yang Berdahaga")) {
                img1.setImageResource(R.drawable.be146);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("147 Petugas di Pabean")) {
                img1.setImageResource(R.drawable.be147);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("148 Tatkala Hari pun Senja")) {
                img1.setImageResource(R.drawable.be148);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("149 Sang Maha Tabib Tlah Dekat")) {
                img1.setImageResource(R.drawable.be149);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("150 Tiap Hari Bergembira")) {
                // The key name CountryName has no effect on matching; only the string stored under
                // it is compared. Any sender that puts 150 Tiap Hari Bergembira under that key
                // lands here.
                img1.setImageResource(R.drawable.be150);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("151 Ada Seorang Gembala")) {
                img1.setImageResource(R.drawable.be151);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("152 Yesus Katakan Akulah")) {
                img1.setImageResource(R.drawable.be152);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("153 Dengarlah Kata Yesus")) {
                img1.setImageResource(R.drawable.be153);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("154 Biarlah Semua Anak")) {
                img1.setImageResource(R.drawable.be154);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("155 Yerusalem Pusaka Daud")) {
                img1.setImageResource(R.drawable.be155);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("156 Kita Anak Adam")) {
                img1.setImageResource(R.drawable.be156);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("157 Insan Tangisi Dosamu")) {
                img1.setImageResource(R.drawable.be157);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("158 Ku Ingin Menghayati")) {
                img1.setImageResource(R.drawable.be158);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("159 Yesus Mesias Israel")) {
                img1.setImageResource(R.drawable.be159);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("160 Sang Anak domba yang Kudus")) {
                img1.setImageResource(R.drawable.be160);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("161 Segala Kemuliaan")) {
                img1.setImageResource(R.drawable.be161);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("162 Hosiana! Putra Daud")) {
                // Punctuation is compared like letters. The exclamation mark must follow Hosiana
                // directly. 162 Hosiana Putra Daud lacks it, is one character shorter and matches
                // nothing.
                img1.setImageResource(R.drawable.be162);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("163 Damai Sejahtera Kutinggalkan Bagimu")) {
                img1.setImageResource(R.drawable.be163);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("164 Di Larut Malam yang Gelap")) {
                img1.setImageResource(R.drawable.be164);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("165 Juruslamat Dunia")) {
                img1.setImageResource(R.drawable.be165);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("166 Tersalib dan Sengsara")) {
                img1.setImageResource(R.drawable.be166);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("167 Yesus Tuhanku Apakah Dosaku")) {
                img1.setImageResource(R.drawable.be167);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("168 Hai Dunia Lihat Tuhan")) {
                img1.setImageResource(R.drawable.be168);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("169 Memandang Salib Rajaku")) {
                img1.setImageResource(R.drawable.be169);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("170 Kepada yang Berdarah")) {
                img1.setImageResource(R.drawable.be170);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("171 Pataka Raja MajuLah")) {
                // The capital L inside MajuLah does not affect matching because case is ignored.
                // Both 171 pataka raja majulah and 171 PATAKA RAJA MAJULAH select be171.
                img1.setImageResource(R.drawable.be171);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("172 Lihat Bunda yang Berduka")) {
                img1.setImageResource(R.drawable.be172);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("173 Siapa Tergantung di Salib di Sana")) {
                img1.setImageResource(R.drawable.be173);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("174 Ku Heran Juruslamatku")) {
                img1.setImageResource(R.drawable.be174);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("175 Penebusku Disalib")) {
                img1.setImageResource(R.drawable.be175);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("176 Di Luar Tembok Negeri")) {
                img1.setImageResource(R.drawable.be176);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("177 Golgota Tempat Tuhanku Disalib")) {
                img1.setImageResource(R.drawable.be177);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("178 Karna KasihNya Padaku")) {
                img1.setImageResource(R.drawable.be178);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("179 Yesus Kau Kehidupanku")) {
                img1.setImageResource(R.drawable.be179);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("180 Lihatlah Kayu Salib")) {
                img1.setImageResource(R.drawable.be180);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("181 Yang Sengsara Itulah")) {
                img1.setImageResource(R.drawable.be181);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("182 Lihat Salib di atas Bukit Golgota")) {
                img1.setImageResource(R.drawable.be182);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("183 Menjulang Nyata Atas Bukit Kala")) {
                img1.setImageResource(R.drawable.be183);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("184 Yesus Sayang Padaku")) {
                img1.setImageResource(R.drawable.be184);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("185 Kasih Tuhanku")) {
                img1.setImageResource(R.drawable.be185);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("186 Saat Sedih")) {
                img1.setImageResource(R.drawable.be186);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("187 Yesus Bangkit! Nyanyilah")) {
                // Here the exclamation mark sits between two words with a space after it, as in
                // keys 188, 211 and 276. Dropping either the mark or the space after it changes
                // the text, and then no branch is taken.
                img1.setImageResource(R.drawable.be187);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("188 Kristus Bangkit! Soraklah")) {
                img1.setImageResource(R.drawable.be188);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("189 Yerusalem")) {
                // The words of this key also open key 134 and key 155. Each key is equal only to
                // its own full text with its own number, so 189 followed by the wording of either
                // longer title matches nothing.
                img1.setImageResource(R.drawable.be189);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("190 Dari Kubur yang Kelam")) {
                img1.setImageResource(R.drawable.be190);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("191 Hari Minggu Hari Kebangkitan")) {
                img1.setImageResource(R.drawable.be191);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("192 Meski Dijaga KuburNya")) {
                img1.setImageResource(R.drawable.be192);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("193 Yesus Bangkit Haleluya")) {
                img1.setImageResource(R.drawable.be193);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("194 Dikau Yang Bangkit Mahamulia")) {
                img1.setImageResource(R.drawable.be194);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("195 Di Malam Yang Gelap")) {
                img1.setImageResource(R.drawable.be195);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("196 Kristus Sudah Bangkit")) {
                img1.setImageResource(R.drawable.be196);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("197 Allah Dimuliakanlah")) {
                img1.setImageResource(R.drawable.be197);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("198 Kini Sang Putra Tlah Menang")) {
                img1.setImageResource(R.drawable.be198);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("199 Hai Umat Tuhan Nyanyilah")) {
                img1.setImageResource(R.drawable.be199);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("200 Mari Bersukacita")) {
                // Two hundred comparisons come before this branch. The count affects only time,
                // never the result: every earlier key begins with a different number, so a title
                // cannot stop at the wrong branch on the way.
                img1.setImageResource(R.drawable.be200);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("201 Kini Berakhirlah perang")) {
                // The lowercase p in perang matters only inside this key. An extra with Perang
                // capitalised still selects be201, and the toolbar shows the extra's capital
                // letter, not this key's spelling.
                img1.setImageResource(R.drawable.be201);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("202 Maut Sudah Menyerah")) {
                img1.setImageResource(R.drawable.be202);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("203 Haleluya Bernyanyilah")) {
                img1.setImageResource(R.drawable.be203);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("204 Sang Kristus Bangkit Nyanyilah")) {
                img1.setImageResource(R.drawable.be204);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("205 Gembira dan Bernyanyilah")) {
                img1.setImageResource(R.drawable.be205);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("206 Kibarkan Panji RajaMu")) {
                img1.setImageResource(R.drawable.be206);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("207 Ku Berseru Hai Dunia")) {
                img1.setImageResource(R.drawable.be207);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("208 Fajar Hidup Merekah")) {
                img1.setImageResource(R.drawable.be208);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("209 Yang Turun ke Kubur")) {
                img1.setImageResource(R.drawable.be209);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("210 Yesus Hidup dan Menang")) {
                img1.setImageResource(R.drawable.be210);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("211 Tuhanku Bangkit! Nyanyilah")) {
                img1.setImageResource(R.drawable.be211);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("212 Tuhanku Bangkit Pusara Terbuka")) {
                img1.setImageResource(R.drawable.be212);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("213 Hai Bangun Kau yang Tidur")) {
                img1.setImageResource(R.drawable.be213);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("214 Tuhan Melawat UmatNya")) {
                img1.setImageResource(R.drawable.be214);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("215 Yesus Kini Kataku")) {
                img1.setImageResource(R.drawable.be215);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("216 Sang Kristus Tlah Bangkit")) {
                img1.setImageResource(R.drawable.be216);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("217 Yesus Sumber Penghiburan")) {
                img1.setImageResource(R.drawable.be217);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("218 Naik ke Sorga Cemerlang")) {
                img1.setImageResource(R.drawable.be218);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("219 Mahkota Duri yang Kejam")) {
                img1.setImageResource(R.drawable.be219);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("220 Yesus Kristus Memerintah")) {
                img1.setImageResource(R.drawable.be220);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("221 Arah ke Sorga Cemerlang")) {
                img1.setImageResource(R.drawable.be221);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("222 Agungkan Kuasa NamaNya")) {
                img1.setImageResource(R.drawable.be222);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("223 Nyanyian Malaikat Nyaring Bergema")) {
                img1.setImageResource(R.drawable.be223);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("224 Masyhurkan RajaMu")) {
                img1.setImageResource(R.drawable.be224);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("225 Berkereta Awan Putih")) {
                img1.setImageResource(R.drawable.be225);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("226 Dia Nobatkanlah")) {
                img1.setImageResource(R.drawable.be226);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("227 UmatMu Bersembah Sujud")) {
                img1.setImageResource(R.drawable.be227);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("228 Datanglah ya Roh Kudus")) {
                img1.setImageResource(R.drawable.be228);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("229 O Roh Pencipta Datanglah")) {
                // Single-letter words such as O count like longer ones. 229 Roh Pencipta
                // Datanglah, without the O and its space, is two characters shorter and no branch
                // is taken.
                img1.setImageResource(R.drawable.be229);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("230 Kami Berdoa Ya Roh Kudus")) {
                img1.setImageResource(R.drawable.be230);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("231 O Roh Kudus Ilahi")) {
                img1.setImageResource(R.drawable.be231);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("232 Hai Umat Nyanyilah")) {
                img1.setImageResource(R.drawable.be232);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("233 Roh Kudus Turunlah")) {
                img1.setImageResource(R.drawable.be233);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("234 Di Hari Pentakosta")) {
                img1.setImageResource(R.drawable.be234);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("235 Kudengar BerkatMu Turun")) {
                img1.setImageResource(R.drawable.be235);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("236 Roh Kudus Sinarilah")) {
                img1.setImageResource(R.drawable.be236);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("237 Roh Kudus Tetap Teguh")) {
                img1.setImageResource(R.drawable.be237);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("238 Ya Roh Kudus Berkurnia")) {
                img1.setImageResource(R.drawable.be238);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("239 Turun Roh Allah dalam Hatiku")) {
                img1.setImageResource(R.drawable.be239);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("240 Datanglah ya Sumber Rahmat")) {
                img1.setImageResource(R.drawable.be240);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("241 Inilah Hari Kelima Puluh")) {
                img1.setImageResource(R.drawable.be241);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("242 Muliakan Allah Bapa")) {
                img1.setImageResource(R.drawable.be242);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("243 Haleluya Terpujilah")) {
                img1.setImageResource(R.drawable.be243);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("244 Puji Allah Pencipta")) {
                img1.setImageResource(R.drawable.be244);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("245 Tritunggal Sinar Abadi")) {
                img1.setImageResource(R.drawable.be245);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("246 Ya Allah Yang Mahatinggi")) {
                img1.setImageResource(R.drawable.be246);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("247 Sungguh Kerajaan Allah")) {
                img1.setImageResource(R.drawable.be247);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("248 Yesuslah Raja yang Menang")) {
                img1.setImageResource(R.drawable.be248);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("249 Serikat Persaudaraan")) {
                img1.setImageResource(R.drawable.be249);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("250 AllahMu Benteng Yang Teguh")) {
                img1.setImageResource(R.drawable.be250);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("251 Maju Berjuanglah Terus")) {
                img1.setImageResource(R.drawable.be251);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("252 Batu Penjuru Greja")) {
                img1.setImageResource(R.drawable.be252);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("253 Majulah Majulah")) {
                // Digits are compared as characters, not as numbers. A title with a leading zero,
                // 0253 Majulah Majulah, is longer than this key and matches nothing, even though
                // its number has the same value.
                img1.setImageResource(R.drawable.be253);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("254 Kristus Penolong Umat yang Percaya")) {
                img1.setImageResource(R.drawable.be254);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("255 Di Seluruh Dunia")) {
                img1.setImageResource(R.drawable.be255);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("256 Kita Satu di Dalam Tuhan")) {
                img1.setImageResource(R.drawable.be256);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("257 Aku Gereja Kau Pun Gereja")) {
                img1.setImageResource(R.drawable.be257);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("258 Satu Tubuh Kita")) {
                img1.setImageResource(R.drawable.be258);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("259 Di Dalam Kristus Bertemu")) {
                img1.setImageResource(R.drawable.be259);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("260 Dalam Dana Penuh Kerusuhan")) {
                img1.setImageResource(R.drawable.be260);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("261 Yerusalem Mulia dan Kudus")) {
                img1.setImageResource(R.drawable.be261);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("262 Kota Sion Kota Allah")) {
                img1.setImageResource(R.drawable.be262);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("263 Yang Tlah Menang")) {
                img1.setImageResource(R.drawable.be263);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("264 Karna Jemaat di Sorga Mulia")) {
                img1.setImageResource(R.drawable.be264);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("265 Bila Tugasku Kelak Selesai")) {
                img1.setImageResource(R.drawable.be265);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("266 Ada Kota Yang Indah Cerah")) {
                img1.setImageResource(R.drawable.be266);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("267 Bila Muka dengan Muka")) {
                img1.setImageResource(R.drawable.be267);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("268 Aku Tahu Satu Kota")) {
                img1.setImageResource(R.drawable.be268);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("269 Hai Musafir Mau ke Mana")) {
                img1.setImageResource(R.drawable.be269);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("270 Berlaksa-laksa Orang")) {
                // The comparison expression is written out separately in each of the 471 tests.
                // Any change to how the title is read has to be applied to every one of them, or
                // some songs would match under different rules from the rest.
                img1.setImageResource(R.drawable.be270);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("271 Kabar Yang Indah Benar")) {
                img1.setImageResource(R.drawable.be271);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("272 Sekawanan yang Esa")) {
                img1.setImageResource(R.drawable.be272);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("273 Datanglah Ya Yesus")) {
                img1.setImageResource(R.drawable.be273);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("274 Bila Nanti Yesus Datang")) {
                img1.setImageResource(R.drawable.be274);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("275 Tuhan Yesus Juruslamat")) {
                img1.setImageResource(R.drawable.be275);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("276 Bangunlah! Dengar Suara")) {
                img1.setImageResource(R.drawable.be276);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("277 Tuhanku Segra kan Kembali Ke Dunia")) {
                // A new song needs its own else-if test and its own drawable resource. The
                // position of the new test in the chain changes only how many tests run before it,
                // because each key starts with a distinct number.
                img1.setImageResource(R.drawable.be277);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("278 Bila Sangkakala Menggegap")) {
                img1.setImageResource(R.drawable.be278);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("279 Bunga Kan Layu Kering")) {
                img1.setImageResource(R.drawable.be279);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("280 Aku Percaya")) {
                img1.setImageResource(R.drawable.be280);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("281 Segala Benua dan Langit Penuh")) {
                img1.setImageResource(R.drawable.be281);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("282 Seluruh Umat Tuhan olehNya Dikenal")) {
                img1.setImageResource(R.drawable.be282);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("283 Gembalaku Tuhan")) {
                img1.setImageResource(R.drawable.be283);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("284 Pengikut Kristus Nyanyilah")) {
                img1.setImageResource(R.drawable.be284);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("285 Tuhankulah Gembalaku")) {
                // Word order counts. 285 Gembalaku Tuhankulah has the same letters as this key in
                // a different order, so equalsIgnoreCase fails at the first position where the two
                // orders diverge.
                img1.setImageResource(R.drawable.be285);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("286 Bumi dan Langit Pujilah")) {
                img1.setImageResource(R.drawable.be286);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("287 Sekarang Bersyukur")) {
                img1.setImageResource(R.drawable.be287);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("288 Mari Puji Raja Sorga")) {
                img1.setImageResource(R.drawable.be288);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("289 Tuhan Pencipta Semesta")) {
                img1.setImageResource(R.drawable.be289);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("290 Takkah Patut Ku Bernyanyi")) {
                img1.setImageResource(R.drawable.be290);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("291 Mari Bersyukur Semua")) {
                img1.setImageResource(R.drawable.be291);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("292 Tabuh Gendang")) {
                img1.setImageResource(R.drawable.be292);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("293 Puji Yesus")) {
                img1.setImageResource(R.drawable.be293);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("294 Beribu Lidah Patutlah")) {
                img1.setImageResource(R.drawable.be294);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("295 Andai Ku Punya Banyak Lidah")) {
                img1.setImageResource(R.drawable.be295);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("296 Anak-Anak Puji Nama Allah")) {
                img1.setImageResource(R.drawable.be296);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("297 Kau Yesus Raja Mahakaya")) {
                img1.setImageResource(R.drawable.be297);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("298 Selama Bumi Didiami")) {
                img1.setImageResource(R.drawable.be298);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("299 Bersyukur kepada Tuhan")) {
                img1.setImageResource(R.drawable.be299);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("300 Andaikan Yesus Kau Bukan Milikku")) {
                // The title strings here are the only place in this activity that names each song.
                // The sender's titles and these keys must therefore be kept in step by hand; a
                // title changed in only one of the two places shows no image.
                img1.setImageResource(R.drawable.be300);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("301 Aku Bawa dan Berikan")) {
                img1.setImageResource(R.drawable.be301);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("302 Kubri Persembahan")) {
                img1.setImageResource(R.drawable.be302);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("303 Pujilah Khalik Semesta")) {
                img1.setImageResource(R.drawable.be303);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("304 Pandang ya Bapa dalam RahmatMu")) {
                img1.setImageResource(R.drawable.be304);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("305 Ku Mengasihi Yesus Tuhanku")) {
                img1.setImageResource(R.drawable.be305);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("306 KuTahuTuhanku")) {
                // KuTahuTuhanku is written as one word with no spaces in this key. 306 Ku Tahu
                // Tuhanku, with spaces, is longer and does not match. The capitals inside the word
                // have no effect.
                img1.setImageResource(R.drawable.be306);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("307 Ya Tuhan pada Saat Dibaptiskan")) {
                img1.setImageResource(R.drawable.be307);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("308 Tuhan Kau Kekal Raja Hati Kami")) {
                img1.setImageResource(R.drawable.be308);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("309 BiarKu Tumbuh di BatangMu")) {
                img1.setImageResource(R.drawable.be309);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("310 Kudus Kudus Kuduslah")) {
                img1.setImageResource(R.drawable.be310);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("311 O Anakdomba Allah")) {
                img1.setImageResource(R.drawable.be311);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("312 AnakDomba Allah")) {
                // Once case is ignored, Anakdomba and AnakDomba are the same text. Keys 311 and
                // 312 are told apart only by their numbers and the O in 311. An extra of 312
                // anakdomba allah selects be312.
                img1.setImageResource(R.drawable.be312);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("313 Hai Berdandanlah Jiwaku")) {
                img1.setImageResource(R.drawable.be313);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("314 Pujilah Sumber Hidupmu")) {
                img1.setImageResource(R.drawable.be314);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("315 Pujilah Tuhan Muliakan Dia")) {
                img1.setImageResource(R.drawable.be315);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("316 Berkatilah ya Tuhan Nikah Ini")) {
                img1.setImageResource(R.drawable.be316);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("317 Hari Ini Tuhan Berkati")) {
                img1.setImageResource(R.drawable.be317);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("318 Berbahagia Tiap Rumah Tangga")) {
                img1.setImageResource(R.drawable.be318);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("319 PadaMu Yesus Kami Serahkan")) {
                img1.setImageResource(R.drawable.be319);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("320 Syukur Kami padaMu")) {
                img1.setImageResource(R.drawable.be320);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("321 Setiap Pagi RahmatMu")) {
                img1.setImageResource(R.drawable.be321);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("322 Terang Matahari")) {
                img1.setImageResource(R.drawable.be322);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("323 Sinar Fajar Yang Baka")) {
                img1.setImageResource(R.drawable.be323);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("324 Kau Mutiara Hatiku")) {
                img1.setImageResource(R.drawable.be324);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("325 Bila Ku Tertidur")) {
                img1.setImageResource(R.drawable.be325);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("326 Pujian Malam Kunyanyikan")) {
                img1.setImageResource(R.drawable.be326);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("327 Hari pun Berlalu")) {
                img1.setImageResource(R.drawable.be327);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("328 Ya Tuhan Hari Tlah Berakhir")) {
                img1.setImageResource(R.drawable.be328);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("329 Tinggal Sertaku")) {
                img1.setImageResource(R.drawable.be329);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("330 Kau Allah Benteng yang Baka")) {
                img1.setImageResource(R.drawable.be330);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("331 Siang Malam Musim Tahun")) {
                img1.setImageResource(R.drawable.be331);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("332 Kekuatan Serta Penghiburan")) {
                img1.setImageResource(R.drawable.be332);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("333 Sayur Kubis Jatuh Harga")) {
                img1.setImageResource(R.drawable.be333);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("334 Jangan Takut Hai Tanah")) {
                img1.setImageResource(R.drawable.be334);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("335 Manusia yang Meluku")) {
                img1.setImageResource(R.drawable.be335);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("336 Indonesia Negaraku")) {
                img1.setImageResource(R.drawable.be336);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("337 Betapa Kita Tidak Bersyukur")) {
                img1.setImageResource(R.drawable.be337);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("338 Marilah Marilah Hai Saudara")) {
                img1.setImageResource(R.drawable.be338);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("339 Maju Laskar Kristus")) {
                img1.setImageResource(R.drawable.be339);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("340 Hai Bangkit Bagi Yesus")) {
                img1.setImageResource(R.drawable.be340);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("341 KuasaMu dan NamaMulah")) {
                img1.setImageResource(R.drawable.be341);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("342 Keluar Dari Kaum")) {
                img1.setImageResource(R.drawable.be342);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("343 Dunia Dalam Rawa Paya")) {
                img1.setImageResource(R.drawable.be343);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("344 Ingat akan Nama Yesus")) {
                img1.setImageResource(R.drawable.be344);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("345 Sertai Kami Tuhan")) {
                img1.setImageResource(R.drawable.be345);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("346 Tuhan Allah Beserta Engkau")) {
                img1.setImageResource(R.drawable.be346);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("347 Haleluya Hormat Sepenuhnya")) {
                img1.setImageResource(R.drawable.be347);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("348 Anugrah Tuhan kita Yesus Kristus")) {
                img1.setImageResource(R.drawable.be348);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("349 Haleluya Pujilah Tuhanmu")) {
                img1.setImageResource(R.drawable.be349);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("350 O Berkati Kami")) {
                img1.setImageResource(R.drawable.be350);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("351 Pintu Satu-satunya")) {
                img1.setImageResource(R.drawable.be351);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("352 Hai Jangan Sendirian")) {
                img1.setImageResource(R.drawable.be352);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("353 Sungguh Lembut Tuhan Yesus Memanggil")) {
                img1.setImageResource(R.drawable.be353);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("354 Dengan Lembut Tuhanku")) {
                img1.setImageResource(R.drawable.be354);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("355 Yesus Memanggil")) {
                img1.setImageResource(R.drawable.be355);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("356 Tinggallah dalam Yesus")) {
                img1.setImageResource(R.drawable.be356);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("357 Dengar Panggilan Tuhan")) {
                img1.setImageResource(R.drawable.be357);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("358 Semua yang Letih Lesu")) {
                img1.setImageResource(R.drawable.be358);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("359 Marilah Datang kepadaKu")) {
                img1.setImageResource(R.drawable.be359);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("360 Biar Kanak-kanak Datang kepadaKu")) {
                // The hyphenated pair here has a lowercase second half. An extra written
                // Kanak-Kanak with a capital K still matches, because case is ignored on both
                // sides of the hyphen.
                img1.setImageResource(R.drawable.be360);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("361 Di SalibMu Ku Sujud")) {
                img1.setImageResource(R.drawable.be361);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("362 Aku MilikMu Yesus Tuhanku")) {
                img1.setImageResource(R.drawable.be362);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("363 Bagi Yesus Kuserahkan")) {
                img1.setImageResource(R.drawable.be363);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("364 Berserah kepada Yesus")) {
                img1.setImageResource(R.drawable.be364);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("365 Tuhan Ambil Hidupku")) {
                img1.setImageResource(R.drawable.be365);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("366 Ya Kasih yang Merangkulku")) {
                img1.setImageResource(R.drawable.be366);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("367 PadaMu Tuhan dan Allahku")) {
                img1.setImageResource(R.drawable.be367);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("368 Pada Kaki SalibMu")) {
                img1.setImageResource(R.drawable.be368);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("369 Ya Yesus Ku Berjanji")) {
                img1.setImageResource(R.drawable.be369);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("370 Ku Mau Berjalan dengan Juruslamatku")) {
                img1.setImageResource(R.drawable.be370);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("371 Aku Rindu pada Yesus")) {
                img1.setImageResource(R.drawable.be371);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("372 Inginkah Kau Ikut Tuhan")) {
                img1.setImageResource(R.drawable.be372);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("373 Aku Mau Mengerti")) {
                img1.setImageResource(R.drawable.be373);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("374 Ku Bersandar PadaNya")) {
                img1.setImageResource(R.drawable.be374);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("375 Saya Mau Ikut Yesus")) {
                img1.setImageResource(R.drawable.be375);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("376 Ikut Dikau Saja Tuhan")) {
                img1.setImageResource(R.drawable.be376);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("377 Sang Rajalah Gembalaku")) {
                img1.setImageResource(R.drawable.be377);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("378 Yang Diperbuat Allahku")) {
                img1.setImageResource(R.drawable.be378);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("379 Yang Mau Dibimbing oleh Tuhan")) {
                // Trace for 379: tests 1 to 378 each return false, at the length check or at the
                // first differing character. This test then returns true and be379 is set. The
                // else-if structure skips the remaining 92 tests.
                img1.setImageResource(R.drawable.be379);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("380 Asal Yesus Jua Tuhan Hidupku")) {
                img1.setImageResource(R.drawable.be380);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("381 Yang Mahakasih")) {
                img1.setImageResource(R.drawable.be381);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("382 Ya Yesus Terkasih")) {
                img1.setImageResource(R.drawable.be382);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("383 Sungguh Indah Kabar Mulia")) {
                img1.setImageResource(R.drawable.be383);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("384 Allah Bapa Melindungi")) {
                img1.setImageResource(R.drawable.be384);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("385 Burung Pipit Yang Kecil")) {
                img1.setImageResource(R.drawable.be385);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("386 Manisnya Nama Penebus")) {
                img1.setImageResource(R.drawable.be386);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("387 Ku Heran Allah Mau Membri")) {
                img1.setImageResource(R.drawable.be387);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("388 Slamat di Tangan Yesus")) {
                img1.setImageResource(R.drawable.be388);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("389 Besarlah Kasih Bapaku")) {
                img1.setImageResource(R.drawable.be389);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("390 Tuhan Tidak Lupa")) {
                img1.setImageResource(R.drawable.be390);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("391 Puji Tuhan Haleluya")) {
                img1.setImageResource(R.drawable.be391);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("392 Ku Berbahagia")) {
                img1.setImageResource(R.drawable.be392);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("393 Tuhan Betapa Banyaknya")) {
                img1.setImageResource(R.drawable.be393);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("394 Salib Kristus Kubanggakan")) {
                img1.setImageResource(R.drawable.be394);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("395 Betapa Indah Harinya")) {
                img1.setImageResource(R.drawable.be395);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("396 Yesus Segala-galanya")) {
                img1.setImageResource(R.drawable.be396);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("397 Terpuji Engkau Allah Mahabesar")) {
                img1.setImageResource(R.drawable.be397);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("398 Sukacita Hatiku")) {
                img1.setImageResource(R.drawable.be398);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("399 Bersukacitalah .....")) {
                // This key ends with a space followed by five full stops, and equalsIgnoreCase
                // needs every one of them. 399 Bersukacitalah with no dots, or with three, has a
                // different length and reaches the end of the chain with no branch taken.
                img1.setImageResource(R.drawable.be399);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("400 Kudaki Jalan Mulia")) {
                img1.setImageResource(R.drawable.be400);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("401 Makin Dekat Tuhan")) {
                img1.setImageResource(R.drawable.be401);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("402 Kuperlukan Juruslamat")) {
                img1.setImageResource(R.drawable.be402);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("403 Hujan Berkat Kan Tercurah")) {
                img1.setImageResource(R.drawable.be403);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("404 Ku Disalibkan dengan Tuhanku")) {
                img1.setImageResource(R.drawable.be404);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("405 Kaulah ya Tuhan Surya Hidupku")) {
                img1.setImageResource(R.drawable.be405);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("406 Ya Tuhan Bimbing Aku")) {
                img1.setImageResource(R.drawable.be406);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("407 Tuhan Kau Gembala Kami")) {
                img1.setImageResource(R.drawable.be407);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("408 Di Jalanku Ku Diiring")) {
                img1.setImageResource(R.drawable.be408);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("409 Yesus Kau Nahkodaku")) {
                img1.setImageResource(R.drawable.be409);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("410 Tenanglah Kini Hatiku")) {
                img1.setImageResource(R.drawable.be410);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("411 Ya Cahya Kasih Jalanku Kelam")) {
                img1.setImageResource(R.drawable.be411);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("412 Tuntun Aku Tuhan Allah")) {
                img1.setImageResource(R.drawable.be412);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("413 Tuhan Pimpin AnakMu")) {
                img1.setImageResource(R.drawable.be413);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("414 Yesus Pimpin Langkahku")) {
                img1.setImageResource(R.drawable.be414);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("415 Gembala Baik Bersuling nan Merdu")) {
                img1.setImageResource(R.drawable.be415);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("416 Tersembunyi Ujung Jalan")) {
                img1.setImageResource(R.drawable.be416);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("417 Serahkan pada Tuhan")) {
                img1.setImageResource(R.drawable.be417);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("418 Bahtra yang Dipandu Yesus")) {
                img1.setImageResource(R.drawable.be418);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("419 Yesus Pimpinlah")) {
                img1.setImageResource(R.drawable.be419);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("420 Yesus Kawan Anak-anak")) {
                img1.setImageResource(R.drawable.be420);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("421 Yesus Saja Kawanku Musafir")) {
                img1.setImageResource(R.drawable.be421);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("422 Yesus Berpesan")) {
                img1.setImageResource(R.drawable.be422);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("423 Aku Dapat di Hatiku")) {
                img1.setImageResource(R.drawable.be423);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("424 Yesus Menginginkan Daku")) {
                img1.setImageResource(R.drawable.be424);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("425 Berkumandang Suara dari Seberang")) {
                img1.setImageResource(R.drawable.be425);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("426 Kita Harus Membawa Berita")) {
                img1.setImageResource(R.drawable.be426);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("427 Ku Suka Menuturkan")) {
                img1.setImageResource(R.drawable.be427);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("428 Lihatlah Sekelilingmu")) {
                img1.setImageResource(R.drawable.be428);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("429 Masih Banyak Orang Berjalan")) {
                img1.setImageResource(R.drawable.be429);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("430 Haruskah Hanya Penebus")) {
                img1.setImageResource(R.drawable.be430);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("431 Mari Menjadi Penjala Orang")) {
                img1.setImageResource(R.drawable.be431);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("432 Jika padaku Ditanyakan")) {
                img1.setImageResource(R.drawable.be432);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("433 Aku Suka membagi")) {
                img1.setImageResource(R.drawable.be433);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("434 Allah Adalah Kasih")) {
                img1.setImageResource(R.drawable.be434);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("435 Ketika Tuhanku Disalib")) {
                img1.setImageResource(R.drawable.be435);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("436 Lawanlah Godaan")) {
                img1.setImageResource(R.drawable.be436);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("437 Kucoba")) {
                // A one-word key: both 437 Kucoba and 437 KUCOBA match. 437 Ku coba has an inner
                // space, is one character longer and does not match.
                img1.setImageResource(R.drawable.be437);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("438 Apapun Juga Menimpamu")) {
                img1.setImageResource(R.drawable.be438);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("439 Bila Topan Kras Melanda Hidupmu")) {
                img1.setImageResource(R.drawable.be439);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("440 Di Badai Topan Dunia")) {
                img1.setImageResource(R.drawable.be440);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("441 Ku Ingin Menyerahkan")) {
                img1.setImageResource(R.drawable.be441);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("442 Tenteramlah Hai Jiwaku")) {
                img1.setImageResource(R.drawable.be442);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("443 Kau Sukacita")) {
                img1.setImageResource(R.drawable.be443);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("444 Mengucap Syukurlah")) {
                img1.setImageResource(R.drawable.be444);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("445 Harap Akan Tuhan")) {
                img1.setImageResource(R.drawable.be445);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("446 Setialah")) {
                img1.setImageResource(R.drawable.be446);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("447 Dalam Rumah Yang Gembira")) {
                img1.setImageResource(R.drawable.be447);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("448 Alangkah Indahnya")) {
                img1.setImageResource(R.drawable.be448);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("449 Tuhan dalam Sorga")) {
                img1.setImageResource(R.drawable.be449);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("450 Hidup Kita yang Benar")) {
                img1.setImageResource(R.drawable.be450);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("451 Bila Yesus Berada di tengah Keluarga")) {
                img1.setImageResource(R.drawable.be451);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("452 Naikkan Doa Tak Enggan")) {
                img1.setImageResource(R.drawable.be452);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("453 Yesus Kawan yang Sejati")) {
                img1.setImageResource(R.drawable.be453);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("454 Indahnya Saat yang Teduh")) {
                img1.setImageResource(R.drawable.be454);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("455 Mintalah")) {
                img1.setImageResource(R.drawable.be455);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("456 Bapa Kami Yang di Sorga")) {
                img1.setImageResource(R.drawable.be456);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("457 Ya Tuhan Tiap Jam")) {
                img1.setImageResource(R.drawable.be457);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("458 Ya Tuhan dalam Sorga Trang")) {
                img1.setImageResource(R.drawable.be458);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("459 Ya Bapa Jamah AnakMu")) {
                img1.setImageResource(R.drawable.be459);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("460 Jika Jiwaku Berdoa")) {
                img1.setImageResource(R.drawable.be460);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("461 Dengan KasihMu ya Tuhan")) {
                img1.setImageResource(R.drawable.be461);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("462 Tolong Aku Tuhan")) {
                img1.setImageResource(R.drawable.be462);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("463 Tuhan Datang Segera")) {
                img1.setImageResource(R.drawable.be463);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("464 Tuhan Pecahkanlah Roti Hayat")) {
                img1.setImageResource(R.drawable.be464);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("465 Syukur Kupanjatkan")) {
                img1.setImageResource(R.drawable.be465);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("466 Ya Tuhan Isi Hidupku")) {
                img1.setImageResource(R.drawable.be466);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("467 Tuhanku Bila Hati Kawanku")) {
                img1.setImageResource(R.drawable.be467);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("468 Berilah Bapa Hari Ini")) {
                img1.setImageResource(R.drawable.be468);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("469 Ya Tuhan Trima kasih")) {
                img1.setImageResource(R.drawable.be469);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("470 Puji Syukur Hormat")) {
                img1.setImageResource(R.drawable.be470);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("471 Atas Makananku Ini")) {
                // Last test in the chain, reached after 470 failures. There is no final else. A
                // title that matches none of the 471 keys, such as 472 followed by any words,
                // leaves img1 showing its layout image while the toolbar still shows the passed
                // text.
                img1.setImageResource(R.drawable.be471);
            }
        }


    }
}
