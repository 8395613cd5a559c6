/*
 * Plain holder for a guide's id, active flag, title, name and text. The public no-argument
 * constructor and the setters let Jackson rebuild it from the JSON extra that GuideActivity reads,
 * matching JSON properties to the getter and setter names. The five-argument constructor fills all
 * fields at once.
 */
package garsadex.com.pestip2020.data;

/**
 * One guide of the game plan or formation lists; GuideActivity gets it as JSON.
 */
public class GuideGame {
    private int id;
    private boolean active;
    private String title;
    private String name;
    private String text;

    /**
     * Jackson needs this: it creates the object empty and then fills each field through its
     * setter.
     */
    public GuideGame() {
    }

    public GuideGame(int id, boolean active, String title, String name, String text) {
        this.id = id;
        this.active = active;
        this.title = title;
        this.name = name;
        this.text = text;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
