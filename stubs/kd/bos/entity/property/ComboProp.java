// Stand-in for the host platform's class: a property with a list of items.
package kd.bos.entity.property;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp extends DynamicProperty {
    private List<ValueMapItem> comboItems = new ArrayList<>();

    /**
     * The property's own list: items added to it stay in the property.
     */
    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
