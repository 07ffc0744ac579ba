package com.privator.metabank.data.model.api;

/**
 * A tab of the destination picker: id (1 sheba, 2 card, 3 account, 4 all, 5 other facility,
 * 6 own accounts), its title, the destination type it lists ("SHEBA", "CARD", "HESAB", ...),
 * whether it is the selected tab and whether the picker shows its search box.
 */
public class DestinationAccountTitle {

    private int id;
    private String title;
    private String type;
    private boolean isClick;
    private boolean isSearch;

    public DestinationAccountTitle(int id, String title, String type, boolean isClick, boolean isSearch) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.isClick = isClick;
        this.isSearch = isSearch;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public boolean isSearch() {
        return isSearch;
    }
}
