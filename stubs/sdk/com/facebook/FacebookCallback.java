// Stand-in for com.facebook.FacebookCallback (Facebook Login SDK, a sign-in service).
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
