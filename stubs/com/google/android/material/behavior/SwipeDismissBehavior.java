// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (its drag helper and dismiss listener).
package com.google.android.material.behavior;

import unnamed.DismissListener;
import unnamed.DragHelper;

public class SwipeDismissBehavior {
    public DragHelper viewDragHelper;
    public DismissListener listener;
}
