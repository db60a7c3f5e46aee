/*
 * Checks UrgePropBuilder.createProperty, which turns a display name, a field name, a type code and
 * extra info into a platform property. Each AttribTypeEnum code must give its own property class,
 * with the name, display name and alias set. An enum column takes its items from the extra-info
 * JSON. A type code not in the list gives null.
 */
package kd.fi.fatvs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.TextProp;

public class UrgePropBuilderTest {

    @Test
    public void eachTypeGivesItsOwnProperty() {
        DynamicProperty amount = UrgePropBuilder.createProperty("Amount", "amount", "num", null);
        assertSame(DecimalProp.class, amount.getClass());
        assertEquals("Amount", amount.getDisplayName().toString());
        assertEquals("amount", amount.getName());
        // The alias is expected to be the name with an "f" prefix: "amount" becomes "famount".
        assertEquals("famount", amount.getAlias());
        assertSame(TextProp.class, UrgePropBuilder.createProperty("Memo", "memo", "char", null).getClass());
        assertSame(DateProp.class, UrgePropBuilder.createProperty("Due", "due", "date", null).getClass());
        assertSame(BooleanProp.class, UrgePropBuilder.createProperty("Paid", "paid", "boolean", null).getClass());
        assertSame(ComboProp.class, UrgePropBuilder.createProperty("State", "state", "enum", null).getClass());
    }

    @Test
    public void enumColumnTakesItsItemsFromExtraInfo() {
        // Items come from the JSON "items" array in order, with Value as the item value and
        // Caption as its name, so item 0 is "1"/"Open".
        ComboProp prop = (ComboProp) UrgePropBuilder.createProperty("State", "state", "enum",
                "{\"items\":[{\"Value\":\"1\",\"Caption\":\"Open\"},{\"Value\":\"2\",\"Caption\":\"Closed\"}]}");
        List<ValueMapItem> items = prop.getComboItems();
        assertEquals(2, items.size());
        assertEquals("1", items.get(0).getValue());
        assertEquals("Open", items.get(0).getName().toString());
        assertEquals("2", items.get(1).getValue());
        assertEquals("Closed", items.get(1).getName().toString());
        // Empty extra info still gives a ComboProp, with no items and no exception.
        assertTrue(((ComboProp) UrgePropBuilder.createProperty("State", "state", "enum", "")).getComboItems().isEmpty());
    }

    @Test
    public void unlistedTypeGivesNull() {
        // The type code is matched case-sensitively, so "NUM" is not "num".
        assertNull(UrgePropBuilder.createProperty("Amount", "amount", "NUM", null));
        // A null type also gives null rather than throwing.
        assertNull(UrgePropBuilder.createProperty("Amount", "amount", null, null));
    }
}
