// Stand-in for the PhotoView that the app imports, which no registry here serves: it hands on to
// uk.co.senab.photoview.PhotoView (com.github.chrisbanes.photoview:library:1.2.4), which does the
// pinch and zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
