package app.indicator;

import android.content.Context;
import android.view.View;

/** Empty view used as a placeholder. */
public class PlaceholderView extends View {
    /**
     * Has no content or behaviour beyond the base view.
     */
    public PlaceholderView(Context context) {
      super(context);
    }
  }
