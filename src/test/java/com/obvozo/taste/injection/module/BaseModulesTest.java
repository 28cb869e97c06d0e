/*
 * Runs the activity and fragment modules through their generated factories under Robolectric: what
 * they hand out, the Lifecycles that follow the activity and fragment, and the refusal of null.
 */
package com.obvozo.taste.injection.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.arch.lifecycle.Lifecycle;

import com.obvozo.taste.TasteActivity;
import com.obvozo.taste.TasteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric runs the activity and fragment lifecycles on the JVM, so the factories get real
 * objects whose states can be checked.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseModulesTest {
  /**
   * A concrete subclass, as an app would declare, binds T to a real subtype; TasteModuleTest
   * reuses it.
   */
  public static class AppActivity extends TasteActivity {}

  public static class AppFragment extends TasteFragment {}

  @Test
  public void activityModuleHandsOutItsActivity() {
    // setup() takes the activity through creation up to resumed before the module receives it.
    AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    BaseActivityModule<AppActivity> module = new BaseActivityModule<>(activity);

    // All three providers return the very instance given to the constructor, whether asked for as
    // Activity, as T or as Context.
    assertSame(activity, BaseActivityModule_ActivityFactory.create(module).get());
    assertSame(activity, BaseActivityModule_ActivityTFactory.create(module).get());
    assertSame(activity, BaseActivityModule_ContextFactory.create(module).get());
  }

  @Test
  public void activityModuleHandsOutTheLifecycleThatFollowsTheActivity() {
    // The controller has not run any lifecycle step yet, so the module receives a freshly built
    // activity.
    ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
    BaseActivityModule<AppActivity> module = new BaseActivityModule<>(controller.get());
    Lifecycle lifecycle = BaseActivityModule_LifecycleFactory.create(module).get();

    // The Lifecycle is the activity's live object, not a snapshot, so it moves on as the
    // controller drives the activity.
    assertSame(controller.get().getLifecycle(), lifecycle);
    controller.setup();
    assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
    // The steps go in lifecycle order: pause, then stop, then destroy.
    controller.pause().stop().destroy();
    assertEquals(Lifecycle.State.DESTROYED, lifecycle.getCurrentState());
  }

  @Test
  public void fragmentModuleHandsOutItsFragment() {
    // The fragment is never attached here; handing it out needs no host.
    AppFragment fragment = new AppFragment();
    BaseFragmentModule<AppFragment> module = new BaseFragmentModule<>(fragment);

    assertSame(fragment, BaseFragmentModule_FragmentFactory.create(module).get());
    assertSame(fragment, BaseFragmentModule_FragmentTFactory.create(module).get());
  }

  @Test
  public void fragmentModuleHandsOutTheLifecycleThatFollowsTheFragment() {
    // The host is resumed first, so an added fragment can follow it all the way to RESUMED.
    AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    AppFragment fragment = new AppFragment();
    Lifecycle lifecycle =
        BaseFragmentModule_LifecycleFactory.create(new BaseFragmentModule<>(fragment)).get();

    assertSame(fragment.getLifecycle(), lifecycle);
    // Before being added to a FragmentManager, the fragment's Lifecycle is still INITIALIZED.
    assertEquals(Lifecycle.State.INITIALIZED, lifecycle.getCurrentState());
    // commitNow() runs the transaction at once, so the state can be asserted on the next line.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "app").commitNow();
    assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
  }

  @Test
  public void modulesRefuseANullActivityOrFragment() {
    // This is the message of the generated factories' null check.
    String message = "Cannot return null from a non-@Nullable @Provides method";
    // Constructing a module with null succeeds; the failure only comes when a factory's get()
    // runs.
    BaseActivityModule<AppActivity> activityModule = new BaseActivityModule<>(null);
    BaseFragmentModule<AppFragment> fragmentModule = new BaseFragmentModule<>(null);

    assertEquals(
        message,
        assertThrows(
                NullPointerException.class,
                () -> BaseActivityModule_ContextFactory.create(activityModule).get())
            .getMessage());
    assertEquals(
        message,
        assertThrows(
                NullPointerException.class,
                () -> BaseFragmentModule_FragmentFactory.create(fragmentModule).get())
            .getMessage());
  }
}
