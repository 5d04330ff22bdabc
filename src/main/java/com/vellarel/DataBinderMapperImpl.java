/*
 * Maps the mobile_money_item layout to its binding class for data binding lookups. getDataBinder
 * turns the platform layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag, and builds MobileMoneyItemBindingImpl. getLayoutId and convertBrIdToString
 * answer the reverse lookups from the two nested tables. collectDependencies names the base
 * adapters mapper, so that it is merged in alongside this one.
 */
package com.vellarel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellarel.databinding.MobileMoneyItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The binder mapper of the com.vellarel layouts: mobile_money_item.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown layout id, and
   * getDataBinder reads 0 as not one of its layouts.
   */
  private static final int LAYOUT_MOBILEMONEYITEM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vellarel.R.layout.mobile_money_item, LAYOUT_MOBILEMONEYITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout returns null, so the merged mapper can ask the next mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MOBILEMONEYITEM: {
          // The tag must match exactly: a root inflated from this layout carries
          // layout/mobile_money_item_0 and gets a binding, while any other tag throws.
          if ("layout/mobile_money_item_0".equals(tag)) {
            return new MobileMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_money_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input, null and empty arrays included, so no multi-root view set
    // binds through this mapper.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, mapped to _all; SparseArray.get gives null for any other id.
    String localVal = InnerBrLookup.sKeys.get(localId);
    return localVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returned here so that the merged mapper adds the base adapters mapper as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/mobile_money_item_0", com.vellarel.R.layout.mobile_money_item);
    }
  }
}
