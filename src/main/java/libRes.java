/*
 * Supplies English text for a dynamic spread table dialog as a ListResourceBundle: its name, its
 * description, and the label, description or help value of each parameter. Callers look up a
 * string by key, and the base class finds the key in the pairs that getContents returns.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text.
	 */
	static final Object[][] contents = {
		/** The dialog box name */
		{ "OiDynamicXYSpreadTable", "OiDynamicXYSpreadTableDialog" },
		{ "OiDynamicXYSpreadTable_desc", "Dynamic Spread Table Dialog" },

		/** prameter names and descriptions */
		{ "OiDynamicXYSpreadTable_title_name", "TitleLabel" },
		{ "OiDynamicXYSpreadTable_title_desc", "Title" },
		{ "OiDynamicXYSpreadTable_Prompt_name", "Prompt" },
		{ "OiDynamicXYSpreadTable_Prompt_desc", "Prompt" },
		{ "OiDynamicXYSpreadTable_TableTitle_name", "TableTitle" },
		{ "OiDynamicXYSpreadTable_TableTitle_desc", "Table Title" },
		{ "OiDynamicXYSpreadTable_ColHeaders_desc", "ColHeaders" },
		{ "OiDynamicXYSpreadTable_ColHeaders_value",
			"Column titles, one for each. "
			+ "If no titles, then put \"\" representing "
			+ "each column title"
		},
		{ "OiDynamicXYSpreadTable_ReadWrite_desc", "ReadWrite" },
		{ "OiDynamicXYSpreadTable_ReadWrite_value",
			"Choices are readonly, writeable, checkbox, "
			+ "secure. Use one type for each column"
		},
		{ "OiDynamicXYSpreadTable_Table_desc", "Table" },
		{ "OiDynamicXYSpreadTable_Table_value", "Table cell data" },
	};
}
