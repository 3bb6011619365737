/*
 * Holds the current search query as observable LiveData: setQuery pushes a value from the main
 * thread, and observers of getQueryString receive it.
 */
package com.selvirio.karaokeone.ui.search.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SearchViewModel extends ViewModel {
    private final MutableLiveData<String> queryString = new MutableLiveData<>();

    public void setQuery(String query) {
        queryString.setValue(query);
    }

    public LiveData<String> getQueryString() {
        return queryString;
    }
}
