package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Stand-in for the NeumorphCardView of the neumorphism library, which the package registry does
 * not serve. The layouts only place it and the code calls no member of its own on it, so it is a
 * plain frame that holds the card's content.
 */
public class NeumorphCardView extends FrameLayout {
  public NeumorphCardView(Context context) {
    super(context);
  }

  public NeumorphCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NeumorphCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
