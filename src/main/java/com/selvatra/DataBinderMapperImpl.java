/*
 * Answers the data-binding framework's lookups at app level: layout id to binding, tag to layout
 * id, and property id to name. It also lists one mapper per module for the framework to consult.
 * The layout tables start empty and no shown code fills them, so layout lookups find nothing. The
 * property table holds only 0 mapped to "_all".
 */
package com.selvatra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Static table from layout id to local id. SparseIntArray.get returns 0 for a missing key, so
     * 0 means "not mapped".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    private static class InnerBrLookup {
        /**
         * Filled once when the holder class loads, so the map exists before convertBrIdToString
         * first reads it.
         */
        static final SparseArray<String> sKeys;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(1);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(0);

        private InnerLayoutIdLookup() {
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout absent from the table this is 0, so the tag check below is skipped and the
        // method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Throws only when the layout is mapped and the first view has no tag. A null or empty
        // array, an unmapped layout or a tagged first view all give null.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment sits inside the condition, so the map is read only for a non-null tag. A
        // null or unknown tag gives 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // For example, 0 gives "_all"; any id not in the table gives null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 19 matches the 19 mappers added below. Each call builds new instances.
        List<DataBinderMapper> result = new ArrayList<>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.selvatra.analytics.DataBinderMapperImpl());
        result.add(new com.selvatra.authentication.DataBinderMapperImpl());
        result.add(new com.selvatra.billing.DataBinderMapperImpl());
        result.add(new com.selvatra.common.DataBinderMapperImpl());
        result.add(new com.selvatra.core.ui.DataBinderMapperImpl());
        result.add(new com.selvatra.data.DataBinderMapperImpl());
        result.add(new com.selvatra.debug.DataBinderMapperImpl());
        result.add(new com.selvatra.deeplink.DataBinderMapperImpl());
        result.add(new com.selvatra.extensions.DataBinderMapperImpl());
        result.add(new com.selvatra.geolocation.DataBinderMapperImpl());
        result.add(new com.selvatra.launchdarkly.DataBinderMapperImpl());
        result.add(new com.selvatra.leanplum.DataBinderMapperImpl());
        result.add(new com.selvatra.navigation.DataBinderMapperImpl());
        result.add(new com.selvatra.network.DataBinderMapperImpl());
        result.add(new com.selvatra.singular.DataBinderMapperImpl());
        result.add(new com.selvatra.unity.DataBinderMapperImpl());
        result.add(new com.selvatra.user.DataBinderMapperImpl());
        result.add(new com.selvatra.video.DataBinderMapperImpl());
        return result;
    }
}
