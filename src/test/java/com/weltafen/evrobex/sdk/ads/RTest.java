/*
 * Robolectric tests that check the generated resource constants and the dialog layouts against the
 * resources packaged with the app. One test reflects over each nested class of two R classes. The
 * other inflates three layouts and looks up their expected child views.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Each field is static, so getInt(null) reads its id. getResourceEntryName throws when
          // the id resolves to nothing, which fails the test.
          assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void layoutsOpen() {
    LayoutInflater inflater = LayoutInflater.from(context);
    View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
    for (int id : new int[] {R.id.dialog_wallet_install_image_graphic, R.id.dialog_wallet_install_image_icon,
        R.id.dialog_wallet_install_text_message, R.id.dialog_wallet_install_button_cancel}) {
      assertNotNull(dialog.findViewById(id));
    }
    Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals("Install", download.getText());
    View loading = inflater.inflate(R.layout.loading_dialog_install, null);
    // The layout's root view itself carries this id, so findViewById returns the root.
    assertSame(loading, loading.findViewById(R.id.loading_dialog_install));
    assertNotNull(loading.findViewById(R.id.progressBar));
    // This layout is only checked for inflating without an exception.
    assertNotNull(inflater.inflate(R.layout.install_dialog_activity, null));
  }
}
