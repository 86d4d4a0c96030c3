// Stand-in for the component runtime's animation component, which is not served: animations of a
// component's view.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities extends NonVisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }

  /** Moves the view vertically from one offset to another in pixels, overshooting at the end. */
  public void OvershootVertical(Component component, int from, int to, int duration, int delay) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(((AndroidViewComponent)component).getView(), View.TRANSLATION_Y, from, to);
    animator.setDuration(duration);
    animator.setStartDelay(delay);
    animator.setInterpolator(new OvershootInterpolator());
    animator.start();
  }
}
