/*
 * Runs TasteModule through its generated factories, wired to the activity module's Context factory
 * as a Dagger component wires them: each get() asks the provider again and builds a new object.
 */
package com.obvozo.taste.injection.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.obvozo.taste.display.TDisplay;
import com.obvozo.taste.injection.module.BaseModulesTest.AppActivity;
import com.obvozo.taste.res.TRes;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasteModuleTest {
  /**
   * Counts each time the Context provider is asked; JUnit builds a new test instance per method,
   * so each test starts from zero.
   */
  private int asked;
  private Provider<Context> contextProvider;

  @Before
  public void wireTheActivityContext() {
    AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    // A real activity's Context is passed through the activity module's own generated factory.
    Factory<Context> contexts =
        BaseActivityModule_ContextFactory.create(new BaseActivityModule<>(activity));
    // Wrapping the factory lets the tests see each time the TasteModule factories pull a Context.
    contextProvider =
        () -> {
          asked++;
          return contexts.get();
        };
  }

  @Test
  public void tDisplayIsBuiltAnewFromTheProviderAtEachGet() {
    // The factory holds the provider, not a Context, so it asks again at every get().
    Factory<TDisplay> factory =
        TasteModule_TDisplayFactory.create(new TasteModule(), contextProvider);

    TDisplay first = factory.get();
    assertNotNull(first);
    // Nothing is scoped, so a second get() builds a separate TDisplay.
    assertNotSame(first, factory.get());
    // Two get() calls make two requests to the provider, hence 2.
    assertEquals(2, asked);
  }

  @Test
  public void tResIsBuiltAnewFromTheProviderAtEachGet() {
    Factory<TRes> factory = TasteModule_TResFactory.create(new TasteModule(), contextProvider);

    TRes first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
    // As with TDisplay, one provider request for each of the two get() calls.
    assertEquals(2, asked);
  }
}
