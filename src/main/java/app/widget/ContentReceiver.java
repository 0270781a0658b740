/*
 * Inserts received clip content into a TextView's text, but returns content from the input method
 * untouched. Each item becomes plain or styled text according to the convert-to-plain-text flag.
 * The first item replaces the selection, and each later one follows a newline at the cursor. Null
 * is returned whether or not anything was inserted.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import viewcompat.ContentCompat;
import viewcompat.ContentPayload;
import viewcompat.ContentReceiveListener;

public final class ContentReceiver implements ContentReceiveListener
{
    public final ContentPayload onReceive(View view, ContentPayload payload)
    {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG))
        {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // Content whose source is the input method is handed back as it came.
        if (payload.compat.getSource() == ContentInfo.SOURCE_INPUT_METHOD)
        {
            return payload;
        }
        ContentCompat content = payload.compat;
        ClipData clip = content.getClip();
        int flags = content.getFlags();
        TextView textView = (TextView) view;
        boolean handled = false;
        Editable text = (Editable) textView.getText();
        Context context = textView.getContext();
        for (int i = 0; i < clip.getItemCount(); i++)
        {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence clipItem;
            if ((flags & ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0)
            {
                clipItem = item.coerceToText(context);
                // Spanned text is flattened to a String, so no styling survives a plain-text
                // request.
                clipItem = clipItem instanceof Spanned ? clipItem.toString() : clipItem;
            }
            else
            {
                clipItem = item.coerceToStyledText(context);
            }
            // Items that coerce to null are skipped and do not use up the first-item replacement.
            if (clipItem != null)
            {
                if (!handled)
                {
                    int start = Selection.getSelectionStart(text);
                    int end = Selection.getSelectionEnd(text);
                    // Orders the selection ends and floors them at 0, so a reversed selection 8..3
                    // becomes 3..8 and no selection (-1) becomes 0..0, inserting at the start.
                    start = Math.max(0, Math.min(start, end));
                    end = Math.max(0, Math.max(Selection.getSelectionStart(text), Selection.getSelectionEnd(text)));
                    Selection.setSelection(text, end);
                    text.replace(start, end, clipItem);
                    handled = true;
                }
                else
                {
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), clipItem);
                }
            }
        }
        return null;
    }
}
