// Generated-style data binding class for res/layout/item_pack_opening_tip.xml.
package com.selvatra.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvatra.core.ui.R;

/**
 * Holds direct references to one tip's image and text. With no variables in the layout, this
 * binding only finds views and never writes to them.
 */
public class ItemPackOpeningTipBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the bindings array belongs to the root view, so image_tip and text_tip use slots 1
    // and 2 of a 3-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_tip, 1);
    sViewsWithIds.put(R.id.text_tip, 2);
  }

  @NonNull
  public final ImageView imageTip;

  @NonNull
  public final TextView textTip;

  public ItemPackOpeningTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 3-slot array from the view tree, putting each view with a listed id at
    // its mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemPackOpeningTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // A widget of another type under image_tip or text_tip makes these casts throw
    // ClassCastException.
    this.imageTip = (ImageView) bindings[1];
    this.textTip = (TextView) bindings[2];
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared on the line above, after it was used for matching. setRootTag then
    // links this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Requests a rebind that has no effect, since executeBindings does nothing.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // No variables exist, so no binding is ever pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id, because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @NonNull
  public static ItemPackOpeningTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates the layout and has the mapper match the root's tag, then construct
    // this class with the root.
    return DataBindingUtil.inflate(inflater, R.layout.item_pack_opening_tip, root, attachToRoot);
  }
}
