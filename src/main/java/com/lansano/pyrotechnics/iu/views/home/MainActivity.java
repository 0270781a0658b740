/*
 * Main screen of the app. onCreate builds the view binding by hand, looking up each required child
 * view and failing with the first missing ID. It then starts the consent request, attaches a
 * ContextLiveData observer tied to this activity's lifecycle, and sets up a grid list of items
 * with spacing and an animator. Once consent allows it, initializeAds starts the mobile ads SDK at
 * most once per activity and loads the banner. The pause, resume and destroy callbacks forward to
 * that banner. Every method after onCreate reads binding, so onCreate must assign it before
 * anything else uses it.
 */
package com.lansano.pyrotechnics.iu.views.home;

import a2.k_2;

import adapter.DataItemAdapter;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleBoundObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ObserverWrapper;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import b3.j0_2;

import app.ui.ConsentUpdateListener;
import app.ui.MainActivityObserver;

import com.lansano.pyrotechnics.free.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.pj;
import com.google.android.ump.ConsentRequestParameters;

import data.ItemSource;

import databinding.ActivityMainBinding;

import e4.c_2;
import e4.r0_2;
import e4.v0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import k0.h_2;
import k0.j1_2;

import listener.AdapterListener;

import internal.Preconditions;

import ui.ContextLiveData;
import ui.GridSpacingDecoration;

import y2.h2_2;
import y2.i2_2;
import y2.j2_2;
import y2.r_2;
import y2.u2_2;

public final class MainActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Assigned only in onCreate; each later reader checks it for null and reports the property
     * name if it was never set.
     */
    public ActivityMainBinding binding;
    /**
     * Set by gatherConsent before it asks whether ads may be requested.
     */
    public v0_2 consentInformation;
    /**
     * Set by the first call to initializeAds, so later calls on this activity return at once.
     */
    public final AtomicBoolean adsInitializeCalled = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached; the root is handed to setContentView only
        // after every required child has been found.
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // viewId always holds the ID being looked up, so the exception at the end names the first
        // missing view; for example, if only the toolbar is absent, it still holds R.id.toolbar
        // there.
        int viewId = R.id.LinearLayoutAds;
        LinearLayout linearLayoutAds = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayoutAds);
        if (linearLayoutAds != null) {
            viewId = R.id.LinearLayoutBody;
            LinearLayout linearLayoutBody = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayoutBody);
            if (linearLayoutBody != null) {
                viewId = R.id.RecyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.RecyclerView);
                if (recyclerView != null) {
                    viewId = R.id.adView;
                    AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.adView);
                    if (adView != null) {
                        viewId = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                            viewId = R.id.toolbarIcon;
                            ImageView toolbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.toolbarIcon);
                            if (toolbarIcon != null) {
                                viewId = R.id.toolbarTitle;
                                TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.toolbarTitle);
                                if (toolbarTitle != null) {
                                    // The root view fills two binding slots and is cast to
                                    // LinearLayout, so the layout's root must be a LinearLayout or
                                    // the cast fails.
                                    ActivityMainBinding newBinding = new ActivityMainBinding((LinearLayout) rootView, linearLayoutAds, (LinearLayout) rootView, linearLayoutBody, recyclerView, adView, toolbar, toolbarIcon, toolbarTitle);
                                    this.binding = newBinding;
                                    setContentView(newBinding.rootView);
                                    // binding is assigned before this call because gatherConsent
                                    // may go straight into initializeAds, which reads
                                    // binding.adView.
                                    gatherConsent();
                                    ContextLiveData liveData = new ContextLiveData(this);
                                    MainActivityObserver observer = new MainActivityObserver(this);
                                    // The observe steps are written out inline: registration must
                                    // happen on the main thread, and it is skipped entirely once
                                    // the lifecycle is DESTROYED.
                                    LiveData.assertMainThread("observe");
                                    LifecycleRegistry registry = this.mLifecycleRegistry;
                                    if (registry.mState != Lifecycle.State.DESTROYED) {
                                        LifecycleBoundObserver boundObserver = new LifecycleBoundObserver(liveData, this, observer);
                                        // putIfAbsent keeps the first wrapper for an observer. A
                                        // repeat with a different owner throws, and a repeat with
                                        // the same owner adds nothing, so only a new wrapper is
                                        // registered with the lifecycle.
                                        ObserverWrapper existing = liveData.mObservers.putIfAbsent(observer, boundObserver);
                                        if (existing != null && !existing.isAttachedTo(this)) {
                                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                                        }
                                        if (existing == null) {
                                            registry.addObserver(boundObserver);
                                        }
                                    }
                                    Preconditions.checkNotNullExpressionValue(getSharedPreferences("ClickCount", MODE_PRIVATE), "getSharedPreferences(...)");
                                    ActivityMainBinding listBinding = this.binding;
                                    if (listBinding == null) {
                                        // If binding was never set, the call reports the property
                                        // name; the throw null ends the branch for the compiler
                                        // either way.
                                        Preconditions.throwUninitializedProperty("binding");
                                        throw null;
                                    }
                                    RecyclerView itemList = listBinding.recyclerView;
                                    Preconditions.checkNotNullExpressionValue(itemList, "RecyclerView");
                                    itemList.setLayoutManager(new GridLayoutManager());
                                    itemList.setAdapter(new DataItemAdapter(new ItemSource(13).items, new AdapterListener(1, this)));
                                    // 4 dp converted to pixels and truncated: density 2.0 gives 8
                                    // px, and density 2.625 gives 10.5, stored as 10.
                                    int spacing = (int) (4 * getResources().getDisplayMetrics().density);
                                    ActivityMainBinding decorBinding = this.binding;
                                    if (decorBinding == null) {
                                        Preconditions.throwUninitializedProperty("binding");
                                        throw null;
                                    }
                                    decorBinding.recyclerView.addItemDecoration(new GridSpacingDecoration(spacing));
                                    DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
                                    ActivityMainBinding animatorBinding = this.binding;
                                    if (animatorBinding != null) {
                                        animatorBinding.recyclerView.setItemAnimator(itemAnimator);
                                        return;
                                    } else {
                                        Preconditions.throwUninitializedProperty("binding");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    public final void gatherConsent() {
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        // The request marks the user as not under the age of consent.
        paramsBuilder.tagForUnderAgeOfConsent = false;
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        // The consent-information object is kept in a field so the check below and later code read
        // the same instance.
        v0_2 info = (v0_2) ((r0_2) c_2.c(this).l).a_4();
        Preconditions.checkNotNullExpressionValue(info, "getConsentInformation(...)");
        this.consentInformation = info;
        final ConsentUpdateListener callback = new ConsentUpdateListener(this);
        h_2 failureListener = new h_2(7);
        // Flag d is set while holding the lock object c, before the request task is queued.
        synchronized (info.c) {
            info.d = true;
        }
        k_2 consentClient = info.b;
        final int taskKind = 3;
        // The task carries the activity, the request parameters, ConsentUpdateListener for success
        // and h_2 for failure; it is handed to the client's executor, so this method does not wait
        // for it.
        final j1_2 task = new j1_2(consentClient, this, params, callback, failureListener, taskKind);
        consentClient.d.execute(task);
        v0_2 current = this.consentInformation;
        if (current == null) {
            Preconditions.throwUninitializedProperty("consentInformation");
            throw null;
        }
        // Checked right after queuing the request rather than after it completes, so ads start now
        // when the stored consent already allows them; otherwise this method does not start them.
        if (current.canRequestAds()) {
            initializeAds();
        }
    }

    public final void initializeAds() {
        // The check and the set are separate steps, and the first call marks the flag before any
        // SDK work begins.
        if (this.adsInitializeCalled.get()) {
            return;
        }
        this.adsInitializeCalled.set(true);
        j2_2 adsManager = j2_2.b();
        Object lock = adsManager.a;
        // skipped when the SDK start has already begun or finished; the banner is still loaded
        initialization:
        {
            // Flag c is tested and set under the same lock a, so only one caller gets past this
            // block to start the SDK.
            synchronized (lock) {
                if (adsManager.c || adsManager.d) {
                    break initialization;
                }
                adsManager.c = true;
            }
            synchronized (adsManager.e) {
                try {
                    // A RemoteException from any of these three calls is caught below and logged,
                    // and the code still goes on to choose a thread for the start.
                    adsManager.a(this);
                    adsManager.f.l1(new i2_2(adsManager));
                    adsManager.f.R1(new lp());
                    RequestConfiguration requestConfiguration = adsManager.g;
                    // The configuration is pushed only when either tag differs from -1, the
                    // unspecified value; a failure there has its own catch, so it does not skip
                    // the rest of the setup.
                    if (requestConfiguration.tagForChildDirectedTreatment != -1 || requestConfiguration.tagForUnderAgeOfConsent != -1) {
                        try {
                            adsManager.f.E2(new u2_2(requestConfiguration));
                        } catch (RemoteException e) {
                            j0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    j0_2.k("MobileAdsSettingManager initialization failed", e);
                }
                ni.a(this);
                // Both off-thread paths also need the ni.S9 setting. For example, with pj.a false,
                // pj.b true and S9 true, the start runs on executor b with mode 1; with S9 false,
                // it always runs on the calling thread.
                if (((Boolean) pj.a.l()).booleanValue() && ((Boolean) r_2.d.c.a(ni.S9)).booleanValue()) {
                    j0_2.e("Initializing on bg thread");
                    c3.b_2.a.execute(new h2_2(adsManager, this, 0));
                } else if (((Boolean) pj.b.l()).booleanValue() && ((Boolean) r_2.d.c.a(ni.S9)).booleanValue()) {
                    c3.b_2.b.execute(new h2_2(adsManager, this, 1));
                } else {
                    j0_2.e("Initializing on calling thread");
                    adsManager.d(this);
                }
            }
        }
        // Reached both after a fresh start and when the block above was left early, so each first
        // call to initializeAds on an activity loads a banner.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding != null) {
            currentBinding.adView.loadAd(adRequest);
        } else {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
        // The banner is destroyed before the superclass tears down the activity.
        currentBinding.adView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
        // The banner is paused before the superclass handles the pause.
        currentBinding.adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        // On resume the order is reversed: the superclass runs first, then the banner resumes.
        super.onResume();
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding != null) {
            currentBinding.adView.resume();
        } else {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
    }
}
