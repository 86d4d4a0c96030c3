// Stand-in for the component runtime's Image, which is not served: an ImageView showing a picture
// from the app's assets; the picture's name is the view's tag.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view = (ImageView)getView();
    view.setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public void Picture(String path) {
    view.setImageDrawable(container.$form().asset(path));
    view.setTag(path);
  }
}
