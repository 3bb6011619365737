/*
 * Compound view that inflates its own layout into itself and forwards title, menu, colour and
 * search-field calls to the inflated MaterialToolbar, bottom line and TextInputLayout. The XML
 * attributes are read once in the constructor and applied through the same public methods callers
 * use later, so setting them in XML or in code gives the same result.
 */
package com.selvirio.karaokeone.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.databinding.ViewToolbarBinding;

/**
 * Toolbar with an optional search field and bottom line. Attributes: android:text (title) and
 * tb_show_bottom_line (default true).
 */
public class ToolbarView extends FrameLayout {

    /**
     * Created in the constructor; every method reaches its child views through it.
     */
    private final ViewToolbarBinding mView;

    public ToolbarView(@NonNull Context context) {
        this(context, null);
    }

    public ToolbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated layout part of this FrameLayout's children.
        mView = ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true);

        // attrs is null when built through the one-argument constructor; the TypedArray then
        // yields defaults, so the title stays null and the bottom line stays visible.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ToolbarView);
        String title = a.getString(R.styleable.ToolbarView_android_text);
        boolean showBottomLine = a.getBoolean(R.styleable.ToolbarView_tb_show_bottom_line, true);
        // The values were already copied into locals, so the array can be recycled before they are
        // applied.
        a.recycle();

        // A missing title leaves the toolbar's own title as it is rather than clearing it.
        if (title != null) setTitle(title);
        if (!showBottomLine) hideBottomLine();
    }

    public MaterialToolbar getToolbar() {
        return mView.toolbarView;
    }

    public void setTitle(String title) {
        mView.toolbarView.setTitle(title);
    }

    public void hideBottomLine() {
        mView.bottomLine.setVisibility(GONE);
    }

    public void setDarkStyle() {
        setToolbarStyle(R.color.bg_header, R.color.on_primary);
    }

    /**
     * Background colour, and the colour of the title and icons.
     */
    public void setToolbarStyle(@ColorRes int background, @ColorRes int foreground) {
        // The foreground colour is resolved once against the current theme and reused for the
        // title, navigation icon, Up arrow and overflow icon; the background goes on both the root
        // and the toolbar.
        int color = ContextCompat.getColor(getContext(), foreground);
        mView.getRoot().setBackgroundColor(ContextCompat.getColor(getContext(), background));
        mView.toolbarView.setBackgroundColor(ContextCompat.getColor(getContext(), background));
        mView.toolbarView.setTitleTextColor(color);
        mView.toolbarView.setNavigationIconTint(color);
        // NavigationUI's Up arrow ignores tints and is set again on each destination change: it
        // takes the colour itself, and keeps it.
        if (mView.toolbarView.getNavigationIcon() instanceof DrawerArrowDrawable)
            ((DrawerArrowDrawable) mView.toolbarView.getNavigationIcon()).setColor(color);
        // The null check covers toolbars without an overflow icon; setTintList gives the icon one
        // colour for every state, replacing any earlier tint.
        if (mView.toolbarView.getOverflowIcon() != null)
            DrawableCompat.setTintList(mView.toolbarView.getOverflowIcon(), ColorStateList.valueOf(color));
    }

    /**
     * Items are added to those already in the menu while the listener replaces any earlier one, so
     * calling this twice duplicates items but keeps a single listener.
     */
    public void inflateMenu(@MenuRes int menu, Toolbar.OnMenuItemClickListener listener) {
        mView.toolbarView.inflateMenu(menu);
        mView.toolbarView.setOnMenuItemClickListener(listener);
    }

    /**
     * Nothing in this view hides the field again; callers reach the layout through getSearchView
     * to read its text or attach listeners.
     */
    public void showSearchView() {
        mView.tilSearch.setVisibility(VISIBLE);
    }

    public TextInputLayout getSearchView() {
        return mView.tilSearch;
    }

}
