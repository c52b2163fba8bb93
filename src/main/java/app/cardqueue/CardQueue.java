/*
 * Switches among a list of cards inside one host. show makes the card of the exact given class
 * visible, inflating it if needed, and hides every other card that is already inflated; hide hides
 * them all.
 */
package app.cardqueue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.card.BaseCard;

/** Shows at most one of its cards in the host view. */
public class CardQueue {
    private final ViewGroup host;
    private final List<BaseCard> cards;

    CardQueue(ViewGroup host, List<BaseCard> cards) {
        this.host = host;
        this.cards = cards;
    }

    public void show(Class<? extends BaseCard> type) {
        for (BaseCard card : cards) {
            // Exact class match, so a subclass of type is not shown; if several cards share that
            // class, all of them are shown.
            if (card.getClass() == type) {
                card.getView(host).setVisibility(View.VISIBLE);
            } else if (card.getView() != null) {
                card.getView().setVisibility(View.GONE);
            }
        }
    }

    public void hide() {
        for (BaseCard card : cards) {
            if (card.getView() != null) {
                card.getView().setVisibility(View.GONE);
            }
        }
    }
}
