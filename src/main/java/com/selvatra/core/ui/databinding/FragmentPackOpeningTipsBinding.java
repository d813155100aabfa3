// Generated-style data binding class for res/layout/fragment_pack_opening_tips.xml.
package com.selvatra.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvatra.core.ui.R;

/**
 * Holds direct references to the close button, the tips list and the next button. The layout
 * declares no variables, so binding only finds these views and sets no values on them.
 */
public class FragmentPackOpeningTipsBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slot 0 is taken by the root view, so the ids
    // start at 1 and the array needs 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close_button, 1);
    sViewsWithIds.put(R.id.tips_recycler_view, 2);
    sViewsWithIds.put(R.id.next_button, 3);
  }

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RecyclerView tipsRecyclerView;

  public FragmentPackOpeningTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the view tree under root and fills a 4-slot array, placing each view
    // found with a listed id at its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentPackOpeningTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each cast relies on the layout holding this widget type under the id. A different widget
    // type at that id throws ClassCastException here.
    this.closeButton = (TextView) bindings[1];
    this.tipsRecyclerView = (RecyclerView) bindings[2];
    this.nextButton = (TextView) bindings[3];
    ((View) bindings[0]).setTag(null);
    // The root's layout tag is cleared just above, once the mapper has used it to choose this
    // class. setRootTag then attaches this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Requests a rebind; because executeBindings is empty, the rebind changes nothing on screen.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // With no variables, there is never anything waiting to be bound.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @NonNull
  public static FragmentPackOpeningTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through DataBindingUtil, which asks the app's mapper for a binding. The mapper
    // checks the layout tag and builds this class with the inflated root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_pack_opening_tips, root, attachToRoot);
  }
}
