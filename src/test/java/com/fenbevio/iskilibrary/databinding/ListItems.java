/*
 * Helpers for the list item binding tests. They parse single-quoted JSON, inflate a layout into
 * its binding without attaching it, and walk child indexes. The class also acts as the dispatch
 * OnClickListener, recording every click so a test can compare the arguments.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.Item;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shared by the list item binding tests: Gson parsing, inflation, and the caller's click listener. */
class ListItems implements OnClickListener {
    /**
     * Each click is stored as a list of its arguments, two or four entries depending on the
     * overload, so tests compare against asList(asList(...)).
     */
    final List<List<Object>> calls = new ArrayList<>();

    /** JSON written with single quotes for brevity. */
    static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    static <T extends ViewDataBinding> T inflate(int layout) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToRoot false: the FrameLayout only provides a context and layout params.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
    }

    /**
     * Each index goes one level deeper. An intermediate view that is not a ViewGroup makes the
     * cast throw.
     */
    static View child(View view, int... path) {
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    @Override
    public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch) {
        calls.add(Arrays.asList(dispatch, navigationDispatch));
    }

    @Override
    public void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Item item) {
        calls.add(Arrays.asList(dispatch, navigationDispatch, view, item));
    }
}
