/*
 * Turns raw CSV text into validated product rows plus per-row errors. parse strips the BOM, drops
 * blank lines and reads the first remaining line as the header through splitCsvLine. It then maps
 * each expected column to its header position. Every later line is split the same way and read
 * cell by cell through getCell, with numeric cells going through parseNumber. Accepted rows become
 * ProductRow entries and rejected ones become RowError entries, returned together in one
 * ParseResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Parses product rows from CSV text.
 * Tolerant of: a UTF-8 BOM, CRLF line endings, the Arabic comma (U+060C) as a
 * field separator, Persian text and a short or reordered column set. The only
 * column insisted upon is "name" (matched after trimming and lower-casing);
 * every other known column is optional. Each row is validated independently:
 * rows with missing/invalid data are collected as [RowError]s instead of
 * failing the whole import.
 */
public abstract class ProductCsvParser {
    /**
     * Columns recognised in the header; header names outside this list are ignored, and a listed
     * column missing from the header is looked up with index -1.
     */
    public static final List expectedColumns = AppUtils.listOf(new String[]{
            "name", "name_en", "sku", "barcode", "shelf", "category", "unit", "quantity", "low_stock_threshold",
            "purchase_price", "sale_price"});

    public static ParseResult parse(String raw) {
        // Splitting on both characters leaves an empty piece between the two halves of a CRLF
        // pair; the trimming filter below drops such pieces along with blank lines.
        Iterable lines = StringExtensions.split(StringExtensions.removePrefix(raw, "\uFEFF"), new char[]{'\n', '\r'});
        List nonEmptyLines = new ArrayList();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String line = StringExtensions.trim((String) iterator.next()).toString();
            if (line.length() > 0) {
                nonEmptyLines.add(line);
            }
        }
        // Empty or whitespace-only input yields no products and no errors, rather than a
        // missing-name-column error.
        if (nonEmptyLines.isEmpty()) {
            return new ParseResult(EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE);
        }
        Iterable iterable = splitCsvLine((String) CollectionJoiner.first(nonEmptyLines));
        Collection collection = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator headerIterator = iterable.iterator();
        while (headerIterator.hasNext()) {
            // Header names are trimmed and lower-cased with Locale.ROOT, so "Name " or "NAME"
            // still match "name" whatever the default locale is.
            String lowerCase = StringExtensions.trim((String) headerIterator.next()).toString().toLowerCase(Locale.ROOT);
            collection.add(lowerCase);
        }
        List header = (List) collection;

        // Index of every known column in the header, -1 when it is absent
        Iterable columns = expectedColumns;
        LinkedHashMap columnIndices = new LinkedHashMap(MapCapacity.forExpectedSize(CollectionSizes.sizeOrDefault(columns, 10)) < 16 ? 16 : MapCapacity.forExpectedSize(CollectionSizes.sizeOrDefault(columns, 10)));
        for (Object element : columns) {
            String column = (String) element;
            // indexOf takes the first match, so when a header name appears twice the leftmost
            // column is used.
            columnIndices.put(element, Integer.valueOf(header.indexOf(column)));
        }
        LinkedHashMap map = columnIndices;
        Integer num = (Integer) map.get("name");
        int nameIdx = num != null ? num.intValue() : -1;
        List products = new ArrayList();
        List errors = new ArrayList();
        // Without a name column no row can be accepted, so one error is reported against the
        // header line and no data rows are read.
        if (nameIdx < 0) {
            errors.add(new RowError(1, "ستون name در فایل پیدا نشد. از فایل نمونه استفاده کنید.", "No 'name' column found. Start from the sample file."));
            return new ParseResult(EmptyListHolder.INSTANCE, errors);
        }
        Iterable dataLines = CollectionJoiner.drop(1, nonEmptyLines);
        int index = 0;
        Iterator rowIterator = dataLines.iterator();
        while (rowIterator.hasNext()) {
            // Row numbers count non-empty lines only; a blank line between rows is not counted.
            int i = index;
            index++;
            String rawRow = (String) rowIterator.next();
            // Line 1 is the header, so data rows are numbered from 2
            int rowNumber = i + 2;
            ArrayList fields = splitCsvLine(rawRow);
            String name = getCell(map, fields, "name");
            if (name == null) {
                errors.add(new RowError(rowNumber, "نام کالا خالی است.", "The product name is empty."));
            } else {
                String quantityText = getCell(map, fields, "quantity");
                int quantity;
                if (quantityText != null) {
                    Double parsedQuantity = parseNumber(quantityText);
                    // The cast truncates toward zero, so "12.9" gives 12; an unparseable quantity
                    // falls back to 0 instead of producing an error.
                    Integer wholeQuantity = parsedQuantity != null ? Integer.valueOf((int) parsedQuantity.doubleValue()) : null;
                    quantity = wholeQuantity != null ? wholeQuantity.intValue() : 0;
                } else {
                    quantity = 0;
                }
                // A negative whole value is rejected; for example "-3" parses to -3.0, becomes -3
                // and lands here.
                if (quantity < 0) {
                    errors.add(new RowError(rowNumber, "موجودی نمی\u200cتواند منفی باشد.", "Quantity cannot be negative."));
                } else {
                    String nameEn = getCell(map, fields, "name_en");
                    if (nameEn == null) {
                        // A missing English name falls back to the main name.
                        nameEn = name;
                    }
                    String sku = getCell(map, fields, "sku");
                    String barcode = getCell(map, fields, "barcode");
                    String shelf = getCell(map, fields, "shelf");
                    String category = getCell(map, fields, "category");
                    String unit = getCell(map, fields, "unit");
                    Integer lowStockThreshold;
                    String thresholdText = getCell(map, fields, "low_stock_threshold");
                    if (thresholdText != null) {
                        Double parsedThreshold = parseNumber(thresholdText);
                        // Unlike quantity, a missing or unparseable threshold stays null instead
                        // of defaulting to 0.
                        lowStockThreshold = parsedThreshold != null ? Integer.valueOf((int) parsedThreshold.doubleValue()) : null;
                    } else {
                        lowStockThreshold = null;
                    }
                    String purchasePriceText = getCell(map, fields, "purchase_price");
                    // Prices keep their fractional part and stay null when the cell is absent.
                    Double purchasePrice = purchasePriceText != null ? parseNumber(purchasePriceText) : null;
                    Double salePrice = null;
                    String salePriceText = getCell(map, fields, "sale_price");
                    if (salePriceText != null) {
                        salePrice = parseNumber(salePriceText);
                    }
                    products.add(new ProductRow(rowNumber, name, nameEn, sku, barcode, shelf, category, unit, quantity, lowStockThreshold, purchasePrice, salePrice));
                }
            }
        }
        return new ParseResult(products, errors);
    }

    /**
     * Returns the trimmed cell for a column, turning an absent column (index -1), a row too short
     * to reach it and a blank cell alike into null, so callers treat missing and empty the same
     * way.
     */
    public static final String getCell(LinkedHashMap columnIndices, ArrayList fields, String column) {
        Integer num = (Integer) columnIndices.get(column);
        String cell = (String) CollectionJoiner.getOrNull(num != null ? num.intValue() : -1, fields);
        if (cell == null) {
            return null;
        }
        String trimmed = StringExtensions.trim(cell).toString();
        return (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
    }

    /**
     * After normalizing, strips the Arabic thousands separator, commas, spaces and zero-width
     * non-joiners, then cuts at the first character that is not a digit, '.' or '-'; for example
     * "1,250 kg" becomes "1250kg", then "1250", giving 1250.0.
     */
    public static Double parseNumber(String raw) {
        String normalized = AmountFormatter.normalize(raw);
        String cleaned = StringExtensions.trim(LongParser.replace(LongParser.replace(LongParser.replace(LongParser.replace(normalized, "٬", ""), ",", ""), " ", ""), "\u200c", "")).toString();
        // Keep only the leading numeric part (digits, '.' and '-')
        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (!Character.isDigit(c) && c != '.' && c != '-') {
                cleaned = cleaned.substring(0, i);
                break;
            }
        }
        return DoubleParser.parseOrNull(cleaned);
    }

    /**
     * Splits one line on ',' or the Arabic comma (1548 is U+060C) when outside double quotes; for
     * example a,"b,c" gives the two fields a and b,c.
     */
    public static ArrayList splitCsvLine(String line) {
        ArrayList result = new ArrayList();
        StringBuilder cur = new StringBuilder();
        boolean inQuotes = false;
        int index = 0;
        while (index < line.length()) {
            char ch = line.charAt(index);
            if (ch == '\"') {
                // Inside quotes a doubled quote is one literal quote and the second is skipped;
                // any other quote just toggles quoting and is dropped.
                if (inQuotes && index + 1 < line.length() && line.charAt(index + 1) == '\"') {
                    cur.append('\"');
                    index++;
                } else {
                    inQuotes = !inQuotes;
                }
            } else if ((ch == ',' || ch == 1548) && !inQuotes) {
                result.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(ch);
            }
            index++;
        }
        // The last field is added after the loop, so a trailing separator yields a trailing empty
        // field and an empty line yields one empty field.
        result.add(cur.toString());
        return result;
    }
}
