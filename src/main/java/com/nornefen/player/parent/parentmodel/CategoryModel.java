/*
 * A category record decoded from stored JSON; Gson fills its id by reflection, without a setter.
 */
package com.nornefen.player.parent.parentmodel;

public class CategoryModel {

    private String id;

    public String getId() {
        return id;
    }

}
