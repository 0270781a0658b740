package com.lansano.pyrotechnics.iu.views.home;

import a2.k_2;

import adapter.DataItemAdapter;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b3.j0_2;

import app.ui.ConsentUpdateListener;
import app.ui.MainActivityObserver;

import com.lansano.pyrotechnics.free.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.pj;

import data.ItemSource;

import e4.c_2;
import e4.r0_2;
import e4.v0_2;
import e4.w_2;

import g.l_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.h_2;
import k0.j1_2;

import listener.AdapterListener;

import r2.e_2;
import r2.q_2;

import internal.Preconditions;

import ui.ContextLiveData;
import ui.GridSpacingDecoration;

import y2.h2_2;
import y2.i2_2;
import y2.j2_2;
import y2.r_2;
import y2.u2_2;

public final class MainActivity extends l_2 {
    public static final int INITIAL_STATE = 0;
    public k_2 binding;
    public v0_2 consentInformation;
    public final AtomicBoolean adsInitializeCalled = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        int viewId = R.id.LinearLayoutAds;
        LinearLayout linearLayout = (LinearLayout) w_2.h(viewInflate, R.id.LinearLayoutAds);
        if (linearLayout != null) {
            viewId = R.id.LinearLayoutBody;
            LinearLayout linearLayout2 = (LinearLayout) w_2.h(viewInflate, R.id.LinearLayoutBody);
            if (linearLayout2 != null) {
                viewId = R.id.RecyclerView;
                RecyclerView recyclerView = (RecyclerView) w_2.h(viewInflate, R.id.RecyclerView);
                if (recyclerView != null) {
                    viewId = R.id.adView;
                    AdView adView = (AdView) w_2.h(viewInflate, R.id.adView);
                    if (adView != null) {
                        viewId = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) w_2.h(viewInflate, R.id.toolbar);
                        if (toolbar != null) {
                            viewId = R.id.toolbarIcon;
                            ImageView imageView = (ImageView) w_2.h(viewInflate, R.id.toolbarIcon);
                            if (imageView != null) {
                                viewId = R.id.toolbarTitle;
                                TextView textView = (TextView) w_2.h(viewInflate, R.id.toolbarTitle);
                                if (textView != null) {
                                    k_2 newBinding = new k_2((LinearLayout) viewInflate, linearLayout, (LinearLayout) viewInflate, linearLayout2, recyclerView, adView, toolbar, imageView, textView);
                                    this.binding = newBinding;
                                    setContentView((LinearLayout) newBinding.a);
                                    gatherConsent();
                                    ContextLiveData liveData = new ContextLiveData(this);
                                    MainActivityObserver observer = new MainActivityObserver(this);
                                    z_2.a("observe");
                                    t_2 registry = this.m;
                                    if (registry.x != m_2.DESTROYED) {
                                        x_2 boundObserver = new x_2(liveData, this, observer);
                                        y_2 existing = (y_2) liveData.b.e(observer, boundObserver);
                                        if (existing != null && !existing.d(this)) {
                                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                                        }
                                        if (existing == null) {
                                            registry.a(boundObserver);
                                        }
                                    }
                                    Preconditions.checkNotNullExpressionValue(getSharedPreferences("ClickCount", 0), "getSharedPreferences(...)");
                                    k_2 listBinding = this.binding;
                                    if (listBinding == null) {
                                        Preconditions.throwUninitializedProperty("binding");
                                        throw null;
                                    }
                                    RecyclerView itemList = (RecyclerView) listBinding.e;
                                    Preconditions.checkNotNullExpressionValue(itemList, "RecyclerView");
                                    itemList.setLayoutManager(new GridLayoutManager());
                                    itemList.setAdapter(new DataItemAdapter((List) new ItemSource(13).items, new AdapterListener(1, this)));
                                    int spacing = (int) (4 * getResources().getDisplayMetrics().density);
                                    k_2 decorBinding = this.binding;
                                    if (decorBinding == null) {
                                        Preconditions.throwUninitializedProperty("binding");
                                        throw null;
                                    }
                                    ((RecyclerView) decorBinding.e).i(new GridSpacingDecoration(spacing));
                                    l1.l_2 itemAnimator = new l1.l_2();
                                    k_2 animatorBinding = this.binding;
                                    if (animatorBinding != null) {
                                        ((RecyclerView) animatorBinding.e).setItemAnimator(itemAnimator);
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
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(viewId)));
    }

    public final void gatherConsent() {
        h5.b_2 paramsBuilder = new h5.b_2();
        paramsBuilder.a = false;
        h5.b_2 params = new h5.b_2(paramsBuilder);
        v0_2 info = (v0_2) ((r0_2) c_2.c(this).l).a_4();
        Preconditions.checkNotNullExpressionValue(info, "getConsentInformation(...)");
        this.consentInformation = info;
        final ConsentUpdateListener callback = new ConsentUpdateListener(this);
        h_2 failureListener = new h_2(7);
        synchronized (info.c) {
            info.d = true;
        }
        k_2 consentClient = info.b;
        final int taskKind = 3;
        final j1_2 task = new j1_2(consentClient, this, params, callback, failureListener, taskKind);
        ((Executor) consentClient.d).execute(task);
        v0_2 current = this.consentInformation;
        if (current == null) {
            Preconditions.throwUninitializedProperty("consentInformation");
            throw null;
        }
        if (current.canRequestAds()) {
            initializeAds();
        }
    }

    public final void initializeAds() {
        if (this.adsInitializeCalled.get()) {
            return;
        }
        this.adsInitializeCalled.set(true);
        j2_2 adsManager = j2_2.b();
        Object lock = adsManager.a;
        // skipped when the SDK start has already begun or finished; the banner is still loaded
        initialization:
        {
            synchronized (lock) {
                if (adsManager.c || adsManager.d) {
                    break initialization;
                }
                adsManager.c = true;
            }
            synchronized (adsManager.e) {
                try {
                    adsManager.a(this);
                    adsManager.f.l1(new i2_2(adsManager));
                    adsManager.f.R1(new lp());
                    q_2 requestConfiguration = adsManager.g;
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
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
        e_2 requestBuilder = new e_2();
        r2.f_2 adRequest = new r2.f_2(requestBuilder);
        k_2 currentBinding = this.binding;
        if (currentBinding != null) {
            ((AdView) currentBinding.f).b(adRequest);
        } else {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        k_2 currentBinding = this.binding;
        if (currentBinding == null) {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
        ((AdView) currentBinding.f).a();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        k_2 currentBinding = this.binding;
        if (currentBinding == null) {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
        ((AdView) currentBinding.f).c();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        k_2 currentBinding = this.binding;
        if (currentBinding != null) {
            ((AdView) currentBinding.f).d();
        } else {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
    }
}
