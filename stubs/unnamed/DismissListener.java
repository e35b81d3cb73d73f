// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener (told when a view was swiped away).
package unnamed;

import android.view.View;

public interface DismissListener {
    void onDismiss(View view);
}
