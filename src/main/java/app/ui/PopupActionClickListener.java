/*
 * Click handler for popup buttons, with its behavior chosen by kind. Kinds 0 and 1 both stop and
 * release the held MediaPlayer, clear the holder and dismiss the PopupWindow. Any other kind
 * passes a DataItemModel to a UnaryFunction.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.PopupWindow;

import functions.UnaryFunction;
import internal.Preconditions;
import internal.PlayerHolder;
import model.DataItemModel;

public final class PopupActionClickListener implements View.OnClickListener {
    /**
     * Decides how holder and argument are cast in onClick: PlayerHolder and PopupWindow for 0 and
     * 1, UnaryFunction and DataItemModel otherwise.
     */
    public final int kind;
    public final Object holder;
    public final Object argument;

    public PopupActionClickListener(Object holder, int kind, Object argument) {
        this.kind = kind;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object argument = this.argument;
        Object holder = this.holder;
        switch (kind) {
            case 0: {
                PlayerHolder playerHolder = (PlayerHolder) holder;
                PopupWindow popupWindow = (PopupWindow) argument;
                Preconditions.checkNotNullParameter(playerHolder, "$mediaPlayer");
                Preconditions.checkNotNullParameter(popupWindow, "$popupWindow");
                MediaPlayer mediaPlayer = (MediaPlayer) playerHolder.value;
                if (mediaPlayer != null) {
                    // Stop comes before release, and each call reads the holder again, so a null
                    // player skips both.
                    mediaPlayer.stop();
                }
                MediaPlayer releasedPlayer = (MediaPlayer) playerHolder.value;
                if (releasedPlayer != null) {
                    releasedPlayer.release();
                }
                // Clearing the holder makes the other code that shares it, the completion listener
                // and the countdown tick, skip the released player through their null checks.
                playerHolder.value = null;
                popupWindow.dismiss();
                return;
            }
            case 1: {
                PlayerHolder playerHolder = (PlayerHolder) holder;
                PopupWindow popupWindow = (PopupWindow) argument;
                Preconditions.checkNotNullParameter(playerHolder, "$mediaPlayer");
                Preconditions.checkNotNullParameter(popupWindow, "$popupWindow");
                MediaPlayer mediaPlayer = (MediaPlayer) playerHolder.value;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer releasedPlayer = (MediaPlayer) playerHolder.value;
                if (releasedPlayer != null) {
                    releasedPlayer.release();
                }
                playerHolder.value = null;
                popupWindow.dismiss();
                return;
            }
            default: {
                UnaryFunction onClickListener = (UnaryFunction) holder;
                DataItemModel dataItemModel = (DataItemModel) argument;
                Preconditions.checkNotNullParameter(onClickListener, "$onClickListener");
                Preconditions.checkNotNullParameter(dataItemModel, "$dataItemModel");
                // The item is handed to the function as it is, and the function's return value is
                // ignored.
                onClickListener.invoke(dataItemModel);
                return;
            }
        }
    }
}
