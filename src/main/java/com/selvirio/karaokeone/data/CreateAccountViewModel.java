package com.selvirio.karaokeone.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Carries the signed-in user's display name to the create-account form.
 */
public class CreateAccountViewModel extends ViewModel {

    private final MutableLiveData<String> mName = new MutableLiveData<>();

    public void setName(String name) {
        // setValue must run on the main thread. Observers see only the latest name.
        mName.setValue(name);
    }

    public LiveData<String> getName() {
        // Exposed as LiveData so only setName can change it. Before the first setName, the value
        // is null.
        return mName;
    }

}
