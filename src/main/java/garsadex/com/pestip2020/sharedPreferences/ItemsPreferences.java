/*
 * Keeps the item list as one JSON string in a private preferences file whose name and key are both
 * "key_items_data". write(List) serializes the list with Jackson and hands the result to
 * write(String). getList parses the stored string back into ItemData objects, while read returns
 * the raw JSON.
 */
package garsadex.com.pestip2020.sharedPreferences;

import android.content.SharedPreferences;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import garsadex.com.pestip2020.data.ItemData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemsPreferences extends BasicSharedPreferences {

    @Override
    protected String getToken() {
        return KEY_ITEMS_DATA;
    }

    private final static String KEY_ITEMS_DATA = "key_items_data";

    public String read() {
        return preferences.getString(KEY_ITEMS_DATA, null);
    }

    public void write(String items) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString(getToken(), items);
        editor.apply();
    }

    /**
     * If serialization fails, the stack trace is printed and the stored value is left unchanged.
     */
    public void write(final List<ItemData> itemData) {
        try {
            final String itemsString = new ObjectMapper().writeValueAsString(itemData);
            write(itemsString);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to a new empty ArrayList both when nothing is stored and when the stored text
     * fails to parse.
     */
    public List<ItemData> getList() {
        String st = preferences.getString(KEY_ITEMS_DATA, null);
        if (st != null) {
            final ObjectMapper mapper = new ObjectMapper();
            try {
                return mapper.readValue(st, TypeFactory.defaultInstance().constructCollectionType(List.class, ItemData.class));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return new ArrayList<>();
    }

}
