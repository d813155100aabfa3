// Generated-style data binder mapper of the core.ui package: its two data binding layouts.
package com.selvatra.core.ui;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvatra.core.ui.databinding.FragmentPackOpeningTipsBinding;
import com.selvatra.core.ui.databinding.ItemPackOpeningTipBinding;

/**
 * Creates the binding classes for two layouts. It matches a view's layout tag and turns a tag back
 * into its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTPACKOPENINGTIPS = 1;

  private static final int LAYOUT_ITEMPACKOPENINGTIP = 2;

  /**
   * Maps each layout resource id to a small local number. SparseIntArray.get returns 0 for an id
   * it doesn't hold, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pack_opening_tips, LAYOUT_FRAGMENTPACKOPENINGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_opening_tip, LAYOUT_ITEMPACKOPENINGTIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For the item_pack_opening_tip layout id the lookup gives 2. For any other layout it gives 0,
    // and the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The binding is chosen by the tag on the root view, so a view from one of these layouts
      // without a tag cannot be bound and throws instead.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTPACKOPENINGTIPS:
          // The tag must match exactly, including the _0 suffix. A wrong tag throws
          // IllegalArgumentException rather than returning null, so a layout mismatch is not
          // silently ignored.
          if ("layout/fragment_pack_opening_tips_0".equals(tag)) {
            return new FragmentPackOpeningTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pack_opening_tips is invalid. Received: " + tag);
        case LAYOUT_ITEMPACKOPENINGTIP:
          if ("layout/item_pack_opening_tip_0".equals(tag)) {
            return new ItemPackOpeningTipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pack_opening_tip is invalid. Received: " + tag);
      }
    }
    // Reached for layout ids this mapper does not know. The switch has no other cases because only
    // 1 and 2 are ever stored in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts made of several root views are not supported here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse lookup: an exact tag gives back its layout id, and any other tag, including
    // null, gives 0.
    if ("layout/fragment_pack_opening_tips_0".equals(tag)) {
      return R.layout.fragment_pack_opening_tips;
    }
    if ("layout/item_pack_opening_tip_0".equals(tag)) {
      return R.layout.item_pack_opening_tip;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
