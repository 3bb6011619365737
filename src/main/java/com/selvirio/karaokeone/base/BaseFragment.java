/*
 * Base fragment that gives subclasses helpers for navigation, toolbar setup, a loading indicator,
 * child fragment swaps and the soft keyboard. onAttach stores the host as both a Context and an
 * AppCompatActivity, and onDetach clears the context again. Every navigation helper and
 * applyToolbar look up the NavController from the fragment's root view, so they return without
 * acting when no view exists. Only some navigation overloads catch exceptions. Pausing always
 * hides the keyboard.
 */
package com.selvirio.karaokeone.base;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.selvirio.karaokeone.ui.view.LoadingView;

public class BaseFragment extends Fragment {

    protected Context mContext;
    protected AppCompatActivity mActivity;

    //==============================================================================================
    // Lifecycle
    //==============================================================================================
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException
        // during attach.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    //==============================================================================================
    // Navigation Helpers
    //----------------------------------------------------------------------------------------------

    protected void navigate(NavDirections directions){
        // getView() is null before onCreateView returns a view and after onDestroyView, so
        // navigation requests outside that window are dropped.
        if(getView() == null) return;
        NavController controller = Navigation.findNavController(getView());
        controller.navigate(directions);
    }

    protected void navigate(NavDirections directions, NavOptions options, Navigator.Extras extras){
        // Any exception from the lookup or the navigate call, such as an action that is invalid
        // from the current destination, is caught and discarded, so the call just does nothing.
        try {
            if(getView() == null) return;
            NavController controller = Navigation.findNavController(getView());
            // Extras win over options: if both are given, only the extras are passed and the
            // options are ignored.
            if (extras != null){
                controller.navigate(directions, extras);
                return;
            }
            if (options != null){
                controller.navigate(directions, options);
                return;
            }
            controller.navigate(directions);
        }catch (Exception e){
        }
    }

    protected void navigate(@IdRes int resId, @Nullable Bundle args, NavOptions navOptions){
        try {
            if(getView() == null) return;
            NavController controller = Navigation.findNavController(getView());
            controller.navigate(resId, args, navOptions);
        }catch (Exception e){
        }
    }

    protected void navigate(@IdRes int resId) {
        // Delegates to the two-argument overload, which does not catch exceptions, unlike the
        // three-argument version.
        navigate(resId, null /* args */);
    }

    protected void navigate(@IdRes int resId, @Nullable Bundle args) {
        if(getView() == null) return;
        NavController controller = Navigation.findNavController(getView());
        controller.navigate(resId, args);
    }

    protected void navigateDeepLink(Uri uri){
        try {
            if(getView() == null) return;
            NavController controller = Navigation.findNavController(getView());
            controller.navigate(uri);
        }catch (Exception e){
            Log.d("BaseFragment", e.getMessage());
        }
    }

    protected void navigateUp(){
        if(getView() == null) return;
        NavController controller = Navigation.findNavController(getView());
        // The boolean result of navigateUp is not used, so callers cannot tell whether a
        // destination was popped.
        controller.navigateUp();
    }

    //==============================================================================================
    // Toolbar, Progress and Keyboard Helpers
    //----------------------------------------------------------------------------------------------
    private LoadingView mLoading;
    public void applyToolbar(Toolbar toolbar){
        if(getView() == null) return;
        NavController navController = Navigation.findNavController(getView());
        // The configuration is built with no top-level destination ids.
        AppBarConfiguration appBarConfiguration =
                new AppBarConfiguration.Builder().build();
        NavigationUI.setupWithNavController(toolbar, navController, appBarConfiguration);
    }

    public void showProgress(){
        // hideProgress always sets mLoading to null, so each call dismisses any visible indicator
        // and builds a new LoadingView.
        hideProgress();
        if(mLoading == null){
            // Uses mContext, which onDetach sets to null, so this must run while the fragment is
            // attached.
            mLoading = new LoadingView(mContext);
        }
        mLoading.show();
    }

    public void hideProgress(){
        if(mLoading == null) return;
        if(mLoading.isShowing()){ mLoading.dismiss(); }
        mLoading = null;
    }

    public void replaceFragment(Fragment fragment, @IdRes int containerViewId){
        // isAdded() guards the call to getChildFragmentManager(), which throws when the fragment
        // is not attached. A null fragment is ignored.
        if(fragment != null && isAdded()){
            getChildFragmentManager().beginTransaction().replace(containerViewId, fragment).commit();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    public void hideKeyboard(){
        try{
            // requireActivity() throws when detached. The catch turns that, and any other failure,
            // into a no-op.
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm == null) return;
            View focusedView = requireActivity().getCurrentFocus();
            // The window token comes from the focused view, so with nothing focused there is no
            // window to hide the keyboard from.
            if(focusedView == null) return;
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }catch(Exception ignored) {}
    }

    public void showKeyboard(){
        // Unlike hideKeyboard there is no try/catch, so calling this while detached throws
        // IllegalStateException from requireActivity().
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // toggleSoftInput flips the keyboard state, so if the keyboard is already showing this
        // call can hide it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    //==============================================================================================
    // Lifecycle
    //----------------------------------------------------------------------------------------------
    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so an open keyboard does not stay over the next screen or app.
        hideKeyboard();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
