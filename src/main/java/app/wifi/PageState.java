package app.wifi;

public class PageState {
    public boolean isLastPage;
    public boolean isEmpty;
    public boolean hasItems;

    public PageState(boolean isLastPage, boolean isEmpty, boolean hasItems) {
        this.isLastPage = isLastPage;
        this.isEmpty = isEmpty;
        this.hasItems = hasItems;
    }
}
