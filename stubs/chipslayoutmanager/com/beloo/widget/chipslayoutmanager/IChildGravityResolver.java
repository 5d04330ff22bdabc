// Stand-in for the ChipsLayoutManager library (com.beloo.widget.chipslayoutmanager): gives the
// Gravity of the item at a position; ChipsLayoutManager aligns each row horizontally by the
// gravity of the row's first item. Written for this project; not the library's code.
package com.beloo.widget.chipslayoutmanager;

public interface IChildGravityResolver {
    int getItemGravity(int position);
}
