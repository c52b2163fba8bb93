/*
 * A list of cards assembled by the builder. bind gives every card the same click callback and
 * returns a CardQueue over the given host that shares this same list.
 */
package app.cardqueue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.card.BaseCard;

/** The cards of a CardQueue; bind() attaches them to the view that shows them. */
public class CardQueueConfig {
    private final List<BaseCard> cards;

    private CardQueueConfig(List<BaseCard> cards) {
        this.cards = cards;
    }

    public CardQueue bind(ViewGroup host, BaseCard.ClickCallback callback) {
        for (BaseCard card : cards) {
            card.setCallback(callback);
        }
        // The queue holds the same list, not a copy, so binding twice gives queues that share card
        // instances and the later callback.
        return new CardQueue(host, cards);
    }

    public static class Builder {
        private final List<BaseCard> cards = new ArrayList<>();

        public Builder addCard(BaseCard card) {
            cards.add(card);
            return this;
        }

        public CardQueueConfig build() {
            // Hands over the builder's own list, so adding cards to the builder after build
            // changes the built config.
            return new CardQueueConfig(cards);
        }
    }
}
