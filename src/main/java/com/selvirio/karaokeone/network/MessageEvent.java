/*
 * Carries one flag on EventBus; CustomStreamObserver posts it as true on UNAUTHENTICATED.
 */
package com.selvirio.karaokeone.network;

public class MessageEvent {
    public boolean mForceNewSession;

    public MessageEvent(boolean forceNewSession) {
        mForceNewSession = forceNewSession;
    }
}
