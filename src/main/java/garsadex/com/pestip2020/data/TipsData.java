/*
 * Mutable holder for one tip entry: an id, an active flag, a name, a title, a top and a bottom
 * description, separate text and Integer lists for PES and Xbox, and a coin count. The class only
 * stores and returns values, with no checks or derived state.
 */
package garsadex.com.pestip2020.data;

import java.util.List;

public class TipsData {
    private int id;
    private boolean active;
    private String name;
    private String title;
    private String descriptionTop;
    private String descriptionBottom;
    /**
     * The text and image lists are separate fields, and nothing in this class makes their lengths
     * match.
     */
    private List<String> pesText;
    private List<Integer> pesImage;
    private List<String> xboxText;
    private List<Integer> xboxImage;
    /**
     * Stored as given, with no range check, so negative values are kept unchanged.
     */
    private int coin;

    /**
     * Leaves every reference field null, id and coin at 0, and active false until the setters run.
     */
    public TipsData() {
    }

    /**
     * Each list is stored by reference, so later changes to the caller's list show through the
     * getters.
     */
    public TipsData(int id, boolean active, String name, String title, String descriptionTop, String descriptionBottom, List<String> pesText, List<Integer> pesImage, List<String> xboxText, List<Integer> xboxImage, int coin) {
        this.id = id;
        this.active = active;
        this.name = name;
        this.title = title;
        this.descriptionTop = descriptionTop;
        this.descriptionBottom = descriptionBottom;
        this.pesText = pesText;
        this.pesImage = pesImage;
        this.xboxText = xboxText;
        this.xboxImage = xboxImage;
        this.coin = coin;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionTop() {
        return descriptionTop;
    }

    public void setDescriptionTop(String descriptionTop) {
        this.descriptionTop = descriptionTop;
    }

    public String getDescriptionBottom() {
        return descriptionBottom;
    }

    public void setDescriptionBottom(String descriptionBottom) {
        this.descriptionBottom = descriptionBottom;
    }

    /**
     * Returns the stored list itself, so callers that change it also change this object's data.
     */
    public List<String> getPesText() {
        return pesText;
    }

    public void setPesText(List<String> pesText) {
        this.pesText = pesText;
    }

    public List<Integer> getPesImage() {
        return pesImage;
    }

    public void setPesImage(List<Integer> pesImage) {
        this.pesImage = pesImage;
    }

    public List<String> getXboxText() {
        return xboxText;
    }

    public void setXboxText(List<String> xboxText) {
        this.xboxText = xboxText;
    }

    public List<Integer> getXboxImage() {
        return xboxImage;
    }

    public void setXboxImage(List<Integer> xboxImage) {
        this.xboxImage = xboxImage;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
