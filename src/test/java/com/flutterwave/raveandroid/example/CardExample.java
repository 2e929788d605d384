/*
 * Walks through the host app's steps for the card screen: build the component over the Application
 * context, hand the screen to CardModule through plus, inject it, then read its presenter. Each
 * public presenter field is printed with its class and identity hash, so a reader can match
 * instances by hash.
 */
package com.flutterwave.raveandroid.example;

import android.content.Context;

import com.flutterwave.raveandroid.card.CardFragment;
import com.flutterwave.raveandroid.card.CardPresenter;
import com.flutterwave.raveandroid.di.components.AppComponent;
import com.flutterwave.raveandroid.di.components.DaggerAppComponent;
import com.flutterwave.raveandroid.di.modules.AndroidModule;
import com.flutterwave.raveandroid.di.modules.CardModule;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not part of the tests: the host app's part in showing the card screen. Robolectric
 * stands in for the Android device and gives the Application context. Run it with
 * {@code mvn -q test -Dtest=CardExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CardExample {
  @Test
  public void run() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    AppComponent component =
        DaggerAppComponent.builder().androidModule(new AndroidModule(context)).build();

    CardFragment fragment = new CardFragment();
    // Until this runs, fragment.presenter is null and the loop below would fail.
    component.plus(new CardModule(fragment)).inject(fragment);

    CardPresenter presenter = fragment.presenter;
    System.out.println("The card screen's presenter received:");
    for (Field field : CardPresenter.class.getFields()) {
      Object value = field.get(presenter);
      // A field left null would make value.getClass() throw NullPointerException.
      System.out.printf(
          "  %s: %s@%x%n", field.getName(), value.getClass().getName(), System.identityHashCode(value));
    }
  }
}
