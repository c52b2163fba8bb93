/*
 * Holds a list of items, creating an empty LinkedList the first time getItems finds none.
 */
package app.wifi;

import java.util.LinkedList;
import java.util.List;

public  class WifiItemHolder extends BaseHolder implements wifi.QueueCallback {
    public List items;


    public List getItems(){
        if(items ==null) items =  new LinkedList();

        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
