// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (only its drag helper field is used).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public v0.d_2 a;
}
