package garsadex.com.pestip2020.data;

/**
 * One owned item, stored by ItemsPreferences as JSON.
 */
public class ItemData {
    private int id;

    /**
     * Jackson reads stored items back through this constructor and setId.
     */
    public ItemData() {
    }

    public ItemData(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
