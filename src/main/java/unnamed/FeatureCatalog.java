/*
 * Holds a fixed, hard-coded table of feature descriptions and counts the entries in it. The one
 * static list is built once, when the class is initialised, from eleven FeatureSection literals.
 * Each section carries four strings followed by a list of FeatureItem objects, and AppUtils.listOf
 * turns each array literal into the List that is stored. countFeatures is the only method: it
 * walks that same list and adds up each section's items, so its result follows any entry added to
 * or removed from the literal. No other state is shared, and the JVM completes class
 * initialisation before the first read of sections or the first call to countFeatures, so no call
 * order needs to be kept.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Fixed catalogue of the app's features, grouped into sections, each with Persian and
 * English text.
 */
public abstract class FeatureCatalog {

    public static final List sections = AppUtils.listOf(new FeatureSection[]{
            new FeatureSection(
                    "\u0627\u0646\u0628\u0627\u0631 \u0648 \u06a9\u0627\u0644\u0627",
                    "Stock and products",
                    "\u062b\u0628\u062a\u060c \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0648 \u0631\u062f\u06cc\u0627\u0628\u06cc \u06a9\u0627\u0644\u0627\u0647\u0627",
                    "Recording, finding and tracking products",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u062b\u0628\u062a \u06a9\u0627\u0644\u0627 \u0628\u0627 \u0646\u0627\u0645\u060c \u0628\u0627\u0631\u06a9\u062f\u060c \u06a9\u062f \u06a9\u0627\u0644\u0627\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u0648\u0627\u062d\u062f \u0648 \u0634\u0645\u0627\u0631\u0647\u0654 \u0642\u0641\u0633\u0647",
                                    "Add products with name, barcode, SKU, category, unit and shelf code"),
                            new FeatureItem(
                                    "\u062b\u0628\u062a \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645 \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u00ab\u06a9\u0627\u0644\u0627\u06cc \u0628\u0639\u062f\u06cc\u00bb \u2014 \u062f\u0633\u062a\u0647 \u0648 \u0648\u0627\u062d\u062f \u0627\u0632 \u06a9\u0627\u0644\u0627\u06cc \u0642\u0628\u0644\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f",
                                    "Back-to-back entry with \"next product\" \u2014 category and unit carry over"),
                            new FeatureItem(
                                    "\u0648\u0627\u062d\u062f \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0622\u0645\u0627\u062f\u0647 (\u0639\u062f\u062f\u060c \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645\u060c \u062c\u0639\u0628\u0647\u2026) \u06cc\u0627 \u0648\u0627\u062d\u062f \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f\u062a\u0627\u0646",
                                    "Unit from a ready list (each, kg, box\u2026) or one of your own"),
                            new FeatureItem(
                                    "\u0639\u06a9\u0633 \u06a9\u0627\u0644\u0627 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646 \u06cc\u0627 \u06af\u0627\u0644\u0631\u06cc",
                                    "Product photo from the camera or gallery"),
                            new FeatureItem(
                                    "\u062c\u0633\u062a\u062c\u0648\u06cc \u0647\u0648\u0634\u0645\u0646\u062f: \u0646\u0627\u0645 \u0646\u0627\u0642\u0635 \u06cc\u0627 \u0628\u0627 \u063a\u0644\u0637 \u0627\u0645\u0644\u0627\u06cc\u06cc \u0647\u0645 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Forgiving search: partial or misspelled names still find the product"),
                            new FeatureItem(
                                    "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0686\u0646\u062f\u0633\u0637\u062d\u06cc",
                                    "Nested categories"),
                            new FeatureItem(
                                    "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0622\u0632\u0627\u062f \u0628\u0631\u0627\u06cc \u0647\u0631 \u06a9\u0627\u0644\u0627 \u2014 \u062c\u062f\u0627 \u0627\u0632 \u0646\u0627\u0645\u060c \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u062e\u0648\u062f \u06a9\u0627\u0644\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Free-text notes on a product, separate from its name, shown on its own screen"),
                            new FeatureItem(
                                    "\u0647\u0634\u062f\u0627\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06a9\u0645\u0628\u0648\u062f \u0645\u0648\u062c\u0648\u062f\u06cc \u0648 \u0646\u0627\u0645\u0648\u062c\u0648\u062f \u0634\u062f\u0646\u060c \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc",
                                    "Automatic low-stock and out-of-stock alerts, on the phone itself"),
                            new FeatureItem(
                                    "\u0641\u06cc\u0644\u062a\u0631 \u00ab\u0628\u062f\u0648\u0646 \u0642\u06cc\u0645\u062a\u00bb: \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634 \u06cc\u0627 \u062e\u0631\u06cc\u062f \u0646\u062f\u0627\u0631\u0646\u062f",
                                    "A \u00abNo price\u00bb filter: products missing a sale price or a cost"),
                            new FeatureItem(
                                    "\u0628\u0631\u0631\u0633\u06cc \u0645\u063a\u0627\u06cc\u0631\u062a \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0627 \u062f\u0641\u062a\u0631 \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c\u060c \u0648 \u0627\u0635\u0644\u0627\u062d \u0622\u0646 \u0628\u0627 \u062a\u0635\u0645\u06cc\u0645 \u062e\u0648\u062f\u062a\u0627\u0646",
                                    "Check stock against the movement ledger and reconcile it, your call which is right"),
                            new FeatureItem(
                                    "\u062d\u0630\u0641 \u06a9\u0627\u0644\u0627 \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u2014 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u0627\u0634 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Delete a product with undo \u2014 its history is never destroyed"),
                            new FeatureItem(
                                    "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0631\u0648\u0647\u06cc \u0642\u06cc\u0645\u062a \u0686\u0646\u062f \u06a9\u0627\u0644\u0627 \u0628\u0627 \u062f\u0631\u0635\u062f \u06cc\u0627 \u0645\u0628\u0644\u063a\u060c \u0628\u0627 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0648 \u0631\u064f\u0646\u062f \u06a9\u0631\u062f\u0646",
                                    "Change many prices at once by percent or amount, with a preview and rounding")
                    })),

            new FeatureSection(
                    "\u0627\u0633\u06a9\u0646",
                    "Scanning",
                    "\u06a9\u0627\u0631 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u0647\u200c\u062c\u0627\u06cc \u062a\u0627\u06cc\u067e",
                    "Using the camera instead of typing",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0628\u0631\u0627\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646\u060c \u0641\u0631\u0648\u0634 \u06cc\u0627 \u062b\u0628\u062a \u06a9\u0627\u0644\u0627",
                                    "Scan a barcode to find, sell or create a product"),
                            new FeatureItem(
                                    "\u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u0627\u0632 \u0631\u0648\u06cc \u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 (\u0641\u0627\u0631\u0633\u06cc \u0648 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc)",
                                    "Read a product name off the packaging with the camera"),
                            new FeatureItem(
                                    "\u0645\u06a9\u062b \u06a9\u0648\u062a\u0627\u0647 \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u06a9\u0646\u060c \u062a\u0627 \u0627\u0633\u06a9\u0646 \u0633\u0631\u06cc\u0639 \u0628\u0627\u0631\u06a9\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0631\u0627 \u0646\u06af\u06cc\u0631\u062f",
                                    "A short dwell while scanning, so fast scanning cannot grab the wrong code"),
                            new FeatureItem(
                                    "\u0628\u0627\u0631\u06a9\u062f \u062a\u06a9\u0631\u0627\u0631\u06cc \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "A duplicate barcode is spotted on the spot")
                    })),

            new FeatureSection(
                    "\u0641\u0631\u0648\u0634 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631",
                    "Selling and invoices",
                    "\u0627\u0632 \u0641\u0631\u0648\u0634 \u062a\u06a9\u06cc \u062a\u0627 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0686\u0646\u062f\u0642\u0644\u0645\u06cc \u0648 \u0686\u0627\u067e",
                    "From a single sale to a multi-item printed invoice",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u0641\u0631\u0648\u0634 \u062a\u06a9\u06cc \u0627\u0632 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a\u060c \u0628\u062f\u0648\u0646 \u0633\u0627\u062e\u062a\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                    "Sell a single item straight from the price lookup"),
                            new FeatureItem(
                                    "\u0635\u0641\u062d\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0642\u0637 \u0627\u0642\u0644\u0627\u0645 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u062e\u0631\u06cc\u062f\u0627\u0631\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0686\u06a9\u060c \u062a\u062e\u0641\u06cc\u0641 \u0648 \u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628 \u062f\u0631 \u06a9\u0634\u0648\u06cc \u00ab\u062c\u0632\u0626\u06cc\u0627\u062a \u0641\u0627\u06a9\u062a\u0648\u0631\u00bb",
                                    "The invoice screen shows only the goods; buyer, payment, cheques, discount and down payment live in one details sheet"),
                            new FeatureItem(
                                    "\u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0632 \u0645\u0628\u0644\u063a \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u00ab\u0645\u0627\u0646\u062f\u0647\u00bb \u062c\u0644\u0648\u06cc \u0686\u0634\u0645 \u0627\u0633\u062a",
                                    "A down payment comes off the figure and the remainder is shown"),
                            new FeatureItem(
                                    "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0686\u0646\u062f\u0642\u0644\u0645\u06cc \u0628\u0627 \u0627\u0633\u06a9\u0646 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645 \u0648 \u062c\u0645\u0639 \u0632\u0646\u062f\u0647\u0654 \u0645\u0628\u0644\u063a",
                                    "Multi-item invoice with continuous scanning and a running total"),
                            new FeatureItem(
                                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0686\u06a9 \u0631\u0648\u06cc \u062e\u0648\u062f\u0650 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634",
                                    "Pay with one or several cheques on the sale invoice itself"),
                            new FeatureItem(
                                    "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u0627\u06cc \u062e\u0627\u0644\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646\u062a\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f",
                                    "No invoice without a buyer \u2014 and the app shows you where the name goes"),
                            new FeatureItem(
                                    "\u062f\u06a9\u0645\u0647\u0654 \u00ab\u0647\u0645\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u00bb \u06a9\u0646\u0627\u0631 \u0628\u0631\u06af\u0634\u062a\u060c \u0628\u062f\u0648\u0646 \u0631\u0647\u0627 \u06a9\u0631\u062f\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647",
                                    "An \u00abAll invoices\u00bb button beside Back, without abandoning the half-written invoice"),
                            new FeatureItem(
                                    "\u0686\u0647\u0627\u0631 \u0642\u0627\u0644\u0628 \u0686\u0627\u067e\u06cc\u060c \u0627\u0632 \u062c\u0645\u0644\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0631\u0633\u0645\u06cc \u0641\u0631\u0648\u0634 \u0628\u0627 \u062d\u0631\u0648\u0641 \u0645\u0628\u0644\u063a",
                                    "Four print layouts, including the official Iranian invoice"),
                            new FeatureItem(
                                    "\u062c\u062f\u0648\u0644 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u062f\u0631 \u0686\u0627\u067e: \u0631\u0648\u0634\u060c \u062a\u0627\u0631\u06cc\u062e\u060c \u0648 \u0634\u0645\u0627\u0631\u0647\u060c \u0628\u0627\u0646\u06a9\u060c \u0633\u0631\u0631\u0633\u06cc\u062f \u0648 \u0648\u0635\u0648\u0644 \u0647\u0631 \u0686\u06a9",
                                    "A payments table on the printed copy: method, date, and each cheque\u2019s number, bank, due date and clearance"),
                            new FeatureItem(
                                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627 \u067e\u06cc\u0634\u0648\u0646\u062f \u0648 \u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0631\u0648\u0639 \u062f\u0644\u062e\u0648\u0627\u0647 \u2014 \u0648 \u0633\u0631\u06cc \u062c\u062f\u0627 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0641\u0631\u0648\u0634\u0646\u062f\u0647",
                                    "Invoice numbers with your own prefix and start, and a separate series per seller"),
                            new FeatureItem(
                                    "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627: \u0645\u0634\u0627\u0647\u062f\u0647\u060c \u0686\u0627\u067e \u062f\u0648\u0628\u0627\u0631\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc\u060c \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u0627\u0628\u0637\u0627\u0644",
                                    "Invoice archive: view, reprint, share, edit and void"),
                            new FeatureItem(
                                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0635\u0627\u062f\u0631\u0634\u062f\u0647 \u0628\u062f\u0648\u0646 \u0639\u0648\u0636 \u0634\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u2014 \u0628\u0627 \u062b\u0628\u062a \u0627\u06cc\u0646\u06a9\u0647 \u06a9\u0650\u06cc \u0648 \u062a\u0648\u0633\u0637 \u0686\u0647 \u06a9\u0633\u06cc",
                                    "Correct an issued invoice without changing its number, recording who did it and when"),
                            new FeatureItem(
                                    "\u0627\u062e\u062a\u0644\u0627\u0641 \u062a\u0639\u062f\u0627\u062f \u0647\u0646\u06af\u0627\u0645 \u0648\u06cc\u0631\u0627\u06cc\u0634\u060c \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062d\u0631\u06a9\u062a \u0648\u0627\u0642\u0639\u06cc \u062f\u0631 \u0627\u0646\u0628\u0627\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "A corrected quantity moves stock by the difference, as a recorded movement"),
                            new FeatureItem(
                                    "\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f \u0648 \u0627\u0632 \u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                    "Voiding returns the stock and removes the sale from the figures"),
                            new FeatureItem(
                                    "\u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0641\u0631\u0648\u0634 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc",
                                    "Selling more than you have is refused"),
                            new FeatureItem(
                                    "\u0645\u0631\u062c\u0648\u0639\u06cc: \u0628\u062e\u0634\u06cc \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0633\u0646\u062f \u062c\u062f\u0627 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Returns: part of an invoice comes back as its own document, leaving the invoice intact"),
                            new FeatureItem(
                                    "\u06a9\u0627\u0644\u0627\u06cc \u0628\u0631\u06af\u0634\u062a\u06cc \u0628\u0647 \u0627\u0646\u0628\u0627\u0631 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u0648 \u0627\u0632 \u0641\u0631\u0648\u0634\u060c \u0633\u0648\u062f \u0648 \u0622\u0645\u0627\u0631 \u0647\u0645\u0627\u0646 \u0628\u0627\u0632\u0647 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Returned goods go back on the shelf and come off the sales, the profit and the rankings"),
                            new FeatureItem(
                                    "\u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0641\u0631\u0648\u0634 \u062a\u06a9\u200c\u06a9\u0627\u0644\u0627: \u0645\u062f\u06cc\u0631 \u062f\u0631\u0635\u062f \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f \u0648 \u0631\u0648\u06cc \u0647\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0631\u062f",
                                    "Tax on invoices and single-item sales: the owner sets the rate in the settings and any invoice can switch it off"),
                            new FeatureItem(
                                    "\u0645\u0627\u0644\u06cc\u0627\u062a \u062e\u0637 \u062c\u062f\u0627 \u0628\u0627 \u062f\u0631\u0635\u062f\u0634 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0686\u0627\u067e \u062f\u0627\u0631\u062f\u061b \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0631\u062e \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                    "Tax has its own line with its rate on the invoice and the print; earlier invoices do not change with the rate"),
                            new FeatureItem(
                                    "\u0645\u0631\u062c\u0648\u0639\u06cc \u0645\u0627\u0644\u06cc\u0627\u062a \u06a9\u0627\u0644\u0627\u06cc \u0628\u0631\u06af\u0634\u062a\u06cc \u0631\u0627 \u0647\u0645 \u067e\u0633 \u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u06a9\u0627\u0631\u062a \u00ab\u0645\u0627\u0644\u06cc\u0627\u062a\u00bb \u062f\u0631 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u062c\u0645\u0639 \u0622\u0646 \u0631\u0627 \u062c\u062f\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f",
                                    "A return gives back the tax on the returned goods, and the Reports' Tax card shows the total on its own"),
                            new FeatureItem(
                                    "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 (\u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644\u060c \u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u060c \u0646\u0635\u0628) \u0628\u0627 \u0639\u0646\u0648\u0627\u0646 \u0648 \u0645\u0628\u0644\u063a\u061b \u0645\u0627\u0644\u06cc\u0627\u062a \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f \u0648 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0686\u0627\u067e \u062e\u0637 \u062c\u062f\u0627 \u062f\u0627\u0631\u0646\u062f",
                                    "Extra charges on an invoice (delivery, packing, installation) with a label and an amount; untaxed, each its own line on the invoice and print"),
                            new FeatureItem(
                                    "\u06a9\u0627\u0644\u0627\u06cc \u0628\u06cc\u200c\u0642\u06cc\u0645\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648\u0644\u06cc \u0641\u0631\u0648\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u0642\u06cc\u0645\u062a\u0634 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                    "A product can be saved without a price but is not sold until it has one")
                    })),

            new FeatureSection(
                    "\u0645\u0634\u062a\u0631\u06cc\u060c \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0648 \u0646\u0633\u06cc\u0647",
                    "Customers, suppliers and credit",
                    "\u0686\u0647 \u06a9\u0633\u06cc \u062e\u0631\u06cc\u062f\u060c \u0627\u0632 \u06a9\u06cc \u062e\u0631\u06cc\u062f\u06cc\u062f\u060c \u0648 \u0686\u0647 \u06a9\u0633\u06cc \u0647\u0646\u0648\u0632 \u0628\u062f\u0647\u06a9\u0627\u0631 \u0627\u0633\u062a",
                    "Who bought, who you bought from, and who still owes",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0647\u0631 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628 \u0628\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0622\u062f\u0631\u0633 \u2014 \u062f\u0641\u0639\u0647\u0654 \u0628\u0639\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "One file per party with mobile and address, recalled automatically next time"),
                            new FeatureItem(
                                    "\u06cc\u06a9 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u06a9\u0633\u06cc \u06a9\u0647 \u0647\u0645 \u0627\u0632 \u0627\u0648 \u0645\u06cc\u200c\u062e\u0631\u06cc\u062f \u0648 \u0647\u0645 \u0628\u0647 \u0627\u0648 \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u06cc\u062f \u2014 \u0646\u0647 \u062f\u0648 \u0641\u0647\u0631\u0633\u062a \u062c\u062f\u0627",
                                    "One file for someone you both buy from and sell to \u2014 not two separate lists"),
                            new FeatureItem(
                                    "\u00ab\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc\u00bb \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u06af\u0630\u0631\u06cc\u060c \u0628\u062f\u0648\u0646 \u062b\u0628\u062a \u0645\u0634\u062e\u0635\u0627\u062a",
                                    "\"Walk-in\" for a passing sale, with no details kept"),
                            new FeatureItem(
                                    "\u0641\u0647\u0631\u0633\u062a \u0628\u0627 \u0633\u0647 \u0641\u06cc\u0644\u062a\u0631 \u2014 \u0647\u0645\u0647\u060c \u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc\u060c \u0641\u0642\u0637 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u2014 \u0648 \u0628\u0631\u0686\u0633\u0628 \u0646\u0642\u0634 \u06a9\u0646\u0627\u0631 \u0647\u0631 \u0627\u0633\u0645",
                                    "The list filters to all, customers only or suppliers only, with a role badge on each row"),
                            new FeatureItem(
                                    "\u0628\u062f\u0647\u06a9\u0627\u0631\u0647\u0627 \u0627\u0648\u0644 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f",
                                    "Debtors come first"),
                            new FeatureItem(
                                    "\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0647\u0631 \u0646\u0641\u0631: \u062c\u0645\u0639 \u062e\u0631\u06cc\u062f\u060c \u0628\u062f\u0647\u06cc\u060c \u0622\u062e\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f\u060c \u0647\u0645\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc\u0634 \u2014 \u0648 \u0627\u06af\u0631 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0647\u0645 \u0628\u0627\u0634\u062f\u060c \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0627\u0648 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                    "Each file: total purchases, debt, last purchase, every invoice \u2014 and, for a supplier, every delivery bought from them"),
                            new FeatureItem(
                                    "\u0627\u06af\u0631 \u0647\u0645 \u0628\u062f\u0647\u06a9\u0627\u0631 \u0627\u0648 \u0647\u0633\u062a\u06cc\u062f \u0647\u0645 \u0627\u0648 \u0628\u062f\u0647\u06a9\u0627\u0631 \u0634\u0645\u0627\u0633\u062a\u060c \u00ab\u062a\u0647\u0627\u062a\u0631 \u062d\u0633\u0627\u0628\u00bb \u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0632 \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0628\u062f\u0648\u0646 \u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645",
                                    "\"Offset the account\" nets what you owe against what you are owed, when both apply, without erasing either debt"),
                            new FeatureItem(
                                    "\u0633\u0647 \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f: \u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647\u060c \u0646\u0633\u06cc\u0647",
                                    "Three payment states on both a sale and a purchase: paid, unpaid, credit"),
                            new FeatureItem(
                                    "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a: \u0646\u0642\u062f\u060c \u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a\u060c \u06a9\u0627\u0631\u062a\u200c\u062e\u0648\u0627\u0646\u060c \u0686\u06a9",
                                    "Payment method: cash, card transfer, card reader, cheque"),
                            new FeatureItem(
                                    "\u062a\u0627\u0631\u06cc\u062e \u0633\u0631\u0631\u0633\u06cc\u062f \u0646\u0633\u06cc\u0647 \u0628\u0627 \u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u0633\u06cc",
                                    "Credit due dates on a Persian calendar"),
                            new FeatureItem(
                                    "\u0635\u0641\u062d\u0647\u0654 \u0637\u0644\u0628\u200c\u0647\u0627 \u0628\u0627 \u0645\u062c\u0645\u0648\u0639 \u0628\u062f\u0647\u06cc \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647 \u0628\u0627 \u0631\u0646\u06af \u0647\u0634\u062f\u0627\u0631",
                                    "A receivables screen with the total owed and overdue debts flagged"),
                            new FeatureItem(
                                    "\u06cc\u0627\u062f\u0622\u0648\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u067e\u06cc\u0634 \u0627\u0632 \u0633\u0631\u0631\u0633\u06cc\u062f \u0648 \u067e\u0633 \u0627\u0632 \u0622\u0646 \u2014 \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc\u060c \u0646\u0647 \u0641\u0642\u0637 \u062f\u0627\u062e\u0644 \u0628\u0631\u0646\u0627\u0645\u0647",
                                    "A daily reminder before and after each due date, on the phone itself"),
                            new FeatureItem(
                                    "\u0641\u0631\u0648\u0634 \u0646\u0633\u06cc\u0647 \u0647\u0645\u0627\u0646 \u0631\u0648\u0632 \u062c\u0632\u0648 \u0641\u0631\u0648\u0634 \u0627\u0633\u062a\u061b \u067e\u0648\u0644\u0634 \u062a\u0627 \u0648\u0635\u0648\u0644 \u062f\u0631 \u00ab\u0637\u0644\u0628\u200c\u0647\u0627\u00bb \u0645\u06cc\u200c\u0645\u0627\u0646\u062f",
                                    "A credit sale counts on the day it is sold; the money sits in receivables until collected")
                    })),

            new FeatureSection(
                    "\u062e\u0631\u06cc\u062f \u0648 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627",
                    "Purchasing and suppliers",
                    "\u062b\u0628\u062a \u062e\u0631\u06cc\u062f \u0628\u0627 \u0642\u06cc\u0645\u062a \u0648\u0627\u0642\u0639\u06cc\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u062a\u0647\u0627\u062a\u0631 \u0648 \u0686\u0627\u067e",
                    "Booking deliveries in at what you actually paid, paying, offsetting, printing",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u062b\u0628\u062a \u062e\u0631\u06cc\u062f \u0628\u0627 \u0627\u0633\u06a9\u0646 \u06cc\u0627 \u062c\u0633\u062a\u062c\u0648\u060c \u062f\u0642\u06cc\u0642\u0627\u064b \u0645\u062b\u0644 \u0633\u0627\u062e\u062a\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634",
                                    "Book a delivery in by scanning or searching, the same shape as building a sale"),
                            new FeatureItem(
                                    "\u06a9\u0627\u0644\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0635\u0644\u0627\u064b \u062f\u0631 \u0627\u0646\u0628\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0627\u0632 \u062f\u0627\u062e\u0644 \u0641\u0631\u0645 \u062e\u0631\u06cc\u062f \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "A part not in inventory at all can be created right there, from inside the purchase form"),
                            new FeatureItem(
                                    "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u0647\u0631 \u0633\u0637\u0631 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0648 \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0633\u062a \u2014 \u0647\u0645\u0627\u0646 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0648\u0627\u0642\u0639\u0627\u064b \u067e\u0631\u062f\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f",
                                    "Each line's cost is separate and editable \u2014 what you actually paid this time"),
                            new FeatureItem(
                                    "\u0628\u062f\u0648\u0646 \u0633\u0642\u0641 \u0645\u0648\u062c\u0648\u062f\u06cc: \u062e\u0631\u06cc\u062f \u06a9\u0627\u0644\u0627\u06cc \u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647\u060c \u0647\u0645\u0627\u0646 \u062f\u0644\u06cc\u0644\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f",
                                    "No stock ceiling: restocking something that ran out is the reason this screen exists"),
                            new FeatureItem(
                                    "\u062a\u062e\u0641\u06cc\u0641 \u0631\u0648\u06cc \u06a9\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f",
                                    "A discount on the whole purchase bill"),
                            new FeatureItem(
                                    "\u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u062a\u0627\u06cc\u067e\u200c\u0634\u062f\u0647 \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0647\u0645\u0627\u0646 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0646\u0647 \u06cc\u06a9 \u0646\u0627\u0645 \u062c\u062f\u0627",
                                    "A typed supplier links to that party's own file, not a stray name"),
                            new FeatureItem(
                                    "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u062e\u0631\u06cc\u062f\u0647\u0627: \u062c\u0633\u062a\u062c\u0648\u060c \u0686\u0627\u067e\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u06cc\u0627 \u0627\u0628\u0637\u0627\u0644",
                                    "A purchase archive: search, print, pay the supplier, or cancel"),
                            new FeatureItem(
                                    "\u0627\u0628\u0637\u0627\u0644\u060c \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0627\u0632 \u0627\u0646\u0628\u0627\u0631 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f \u2014 \u0645\u06af\u0631 \u0622\u0646 \u06a9\u0627\u0644\u0627 \u0627\u0632 \u0642\u0628\u0644 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f",
                                    "Cancelling takes the goods back out of stock \u2014 refused if they have already been sold"),
                            new FeatureItem(
                                    "\u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u06cc\u062f \u06a9\u0646\u0627\u0631 \u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634: \u062c\u0645\u0639 \u062e\u0631\u06cc\u062f\u060c \u062a\u0639\u062f\u0627\u062f \u0641\u0627\u06a9\u062a\u0648\u0631\u060c \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u060c \u0645\u0627\u0646\u062f\u0647 \u0648 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646\u200c\u062e\u0631\u06cc\u062f \u0627\u0632",
                                    "A purchase report beside the sales one: total spent, bill count, average, owed, top suppliers"),
                            new FeatureItem(
                                    "\u0633\u0646\u062f \u062e\u0631\u06cc\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u2014 \u0642\u0627\u0628\u0644 \u0686\u0627\u067e \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0646\u0633\u062e\u0647\u0654 \u062e\u0648\u062f \u0634\u0645\u0627",
                                    "A purchase document with its own numbering, separate from sales \u2014 printable as your own copy"),
                            new FeatureItem(
                                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0686\u06a9: \u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9\u060c \u0628\u0627\u0646\u06a9 \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f \u062e\u0648\u062f\u0650 \u0622\u0646 \u0686\u06a9",
                                    "Pay by cheque: its number, its bank and its own due date"),
                            new FeatureItem(
                                    "\u06cc\u06a9 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u0628\u0627 \u0686\u0646\u062f \u0686\u06a9 \u062a\u0633\u0648\u06cc\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0647\u0631 \u0686\u06a9 \u0645\u0628\u0644\u063a \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f \u062c\u062f\u0627",
                                    "One bill can be settled with several cheques, each with its own amount and due date"),
                            new FeatureItem(
                                    "\u0639\u06a9\u0633 \u0686\u06a9\u060c \u0628\u0631\u0627\u06cc \u0648\u0642\u062a\u06cc \u06a9\u0647 \u0628\u0631\u06af\u0647 \u06af\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "A photo of the cheque, for when the paper goes missing"),
                            new FeatureItem(
                                    "\u0635\u0641\u062d\u0647\u0654 \u00ab\u0686\u06a9\u200c\u0647\u0627\u00bb: \u0647\u0645\u0647\u0654 \u0686\u06a9\u200c\u0647\u0627 \u0627\u0632 \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f\u060c \u0628\u0627 \u0646\u0627\u0645 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628 \u0648 \u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                    "A cheques screen: all of them soonest due first, with the party and the bill on each row"),
                            new FeatureItem(
                                    "\u0686\u06a9\u0650 \u0633\u0631\u0631\u0633\u06cc\u062f\u06af\u0630\u0634\u062a\u0647\u060c \u0627\u0645\u0631\u0648\u0632 \u0648 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0628\u0627 \u0631\u0646\u06af \u062c\u062f\u0627 \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Overdue, due today and due this week are told apart by colour"),
                            new FeatureItem(
                                    "\u0627\u0635\u0644\u0627\u062d \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u0628\u062f\u0648\u0646 \u0627\u0628\u0637\u0627\u0644: \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0627\u062e\u062a\u0644\u0627\u0641 \u062a\u0639\u062f\u0627\u062f \u0628\u0647 \u0627\u0646\u0628\u0627\u0631 \u0645\u06cc\u200c\u0631\u0648\u062f",
                                    "Correct a delivery without cancelling it: the number stays and the difference moves stock"),
                            new FeatureItem(
                                    "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0631\u0648\u06cc \u0647\u0631 \u062e\u0631\u06cc\u062f\u060c \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0647\u0645\u0627\u0646 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628 \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                    "The supplier's name on a delivery opens their file"),
                            new FeatureItem(
                                    "\u0628\u0631\u0686\u0633\u0628 \u00ab\u0686\u06a9\u00bb \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u0648 \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u0686\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f",
                                    "A cheque badge on any invoice or delivery paid with one"),
                            new FeatureItem(
                                    "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u060c \u062e\u0631\u06cc\u062f \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "No delivery without a supplier"),
                            new FeatureItem(
                                    "\u0633\u0646\u062f \u062e\u0631\u06cc\u062f \u0686\u0627\u067e\u06cc \u0628\u0627 \u0647\u0645\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u0686\u06a9\u200c\u0647\u0627\u06cc\u0634",
                                    "The printed delivery lists every payment and cheque")
                    })),

            new FeatureSection(
                    "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647",
                    "Shop expenses",
                    "\u062e\u0631\u062c\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647\u200c\u0627\u06cc \u06a9\u0647 \u062c\u0646\u0633 \u0646\u06cc\u0633\u062a\u0646\u062f\u060c \u0648 \u0627\u062b\u0631\u0634\u0627\u0646 \u0631\u0648\u06cc \u0633\u0648\u062f",
                    "The day-to-day costs that are not stock, and what they do to profit",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u062b\u0628\u062a \u062e\u0631\u062c\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647: \u062e\u0648\u0631\u0627\u06a9\u060c \u0627\u06cc\u0627\u0628 \u0648 \u0630\u0647\u0627\u0628\u060c \u0627\u062c\u0627\u0631\u0647\u060c \u0642\u0628\u0648\u0636\u060c \u062d\u0642\u0648\u0642\u060c \u062a\u0639\u0645\u06cc\u0631\u060c \u0645\u0644\u0632\u0648\u0645\u0627\u062a\u060c \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u060c \u06a9\u0627\u0631\u0645\u0632\u062f \u0628\u0627\u0646\u06a9\u06cc",
                                    "Record running costs: food, transport, rent, bills, wages, repairs, supplies, advertising, bank charges"),
                            new FeatureItem(
                                    "\u00ab\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u062c\u00bb \u062c\u062f\u0627 \u0627\u0632 \u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a \u2014 \u0631\u0633\u06cc\u062f \u062f\u06cc\u0631\u0648\u0632 \u0631\u0627 \u0627\u0645\u0631\u0648\u0632 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u060c \u062f\u0631 \u06af\u0632\u0627\u0631\u0634 \u062f\u06cc\u0631\u0648\u0632 \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u062f",
                                    "\"Date spent\" is separate from the day you typed it: yesterday's receipt lands in yesterday"),
                            new FeatureItem(
                                    "\u062c\u0645\u0639 \u0647\u0631 \u062f\u0633\u062a\u0647 \u0631\u0648\u06cc \u062e\u0648\u062f\u0650 \u062f\u06a9\u0645\u0647\u0654 \u062f\u0633\u062a\u0647\u060c \u062a\u0627 \u0645\u0639\u0644\u0648\u0645 \u0628\u0627\u0634\u062f \u067e\u0648\u0644 \u06a9\u062c\u0627 \u0645\u06cc\u200c\u0631\u0648\u062f",
                                    "Each category's total sits on its own chip, so you can see where the money goes"),
                            new FeatureItem(
                                    "\u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f \u0631\u0648\u06cc \u0647\u0631 \u0647\u0632\u06cc\u0646\u0647",
                                    "A photo of the receipt on any cost"),
                            new FeatureItem(
                                    "\u062f\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u062c\u062f\u0627: \u06a9\u0627\u0631\u0645\u0646\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062e\u0631\u062c \u062b\u0628\u062a \u06a9\u0646\u062f \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u06a9\u0647 \u062c\u0645\u0639 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0627 \u0628\u0628\u06cc\u0646\u062f",
                                    "Two separate rights: staff can book a cost without seeing the month's outgoings"),
                            new FeatureItem(
                                    "\u062e\u0631\u06cc\u062f \u062c\u0646\u0633 \u0639\u0645\u062f\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0622\u06cc\u062f \u2014 \u0628\u0647\u0627\u06cc \u0622\u0646 \u0648\u0642\u062a\u06cc \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u0648\u062f \u0627\u0632 \u0633\u0648\u062f \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Buying stock is deliberately not an expense: its cost leaves the figures when the goods sell")
                    })),

            new FeatureSection(
                    "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627",
                    "Reports",
                    "\u0641\u0631\u0648\u0634\u060c \u0633\u0648\u062f \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0647\u0645\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                    "Sales, profit and the full history of every change",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634 \u0648 \u0633\u0648\u062f \u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u0628\u0627\u0632\u0647\u0654 \u0632\u0645\u0627\u0646\u06cc \u06cc\u0627 \u06cc\u06a9 \u06a9\u0627\u0644\u0627",
                                    "Sales and profit by date range or by a single product"),
                            new FeatureItem(
                                    "\u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627 \u0648 \u0633\u0648\u062f\u0622\u0648\u0631\u062a\u0631\u06cc\u0646\u200c\u0647\u0627",
                                    "Best sellers and most profitable products"),
                            new FeatureItem(
                                    "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u06a9\u0627\u0645\u0644: \u0647\u0631 \u0648\u0631\u0648\u062f\u060c \u062e\u0631\u0648\u062c \u0648 \u0627\u0635\u0644\u0627\u062d\u060c \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0648 \u0646\u0627\u0645 \u0634\u062e\u0635",
                                    "A complete log: every movement and correction, dated and named"),
                            new FeatureItem(
                                    "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0631\u0648\u06cc \u0647\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0648 \u0647\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                    "The seller's name on every movement and every invoice"),
                            new FeatureItem(
                                    "\u0627\u0631\u0632\u0634 \u06a9\u0644 \u0627\u0646\u0628\u0627\u0631 \u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634",
                                    "Total stock value at sale prices"),
                            new FeatureItem(
                                    "\u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u06cc\u062f \u062f\u0631 \u0647\u0645\u0627\u0646 \u0628\u0627\u0632\u0647\u0654 \u0632\u0645\u0627\u0646\u06cc: \u062c\u0645\u0639 \u062e\u0631\u06cc\u062f\u060c \u062a\u0639\u062f\u0627\u062f \u0641\u0627\u06a9\u062a\u0648\u0631\u060c \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u060c \u0645\u0627\u0646\u062f\u0647 \u0648 \u0631\u062a\u0628\u0647\u0654 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627",
                                    "A purchase report in the same date range: total spent, bill count, average, owed and supplier ranking"),
                            new FeatureItem(
                                    "\u0632\u0646\u062c\u06cc\u0631\u0647\u0654 \u06a9\u0627\u0645\u0644 \u0633\u0648\u062f\u060c \u062e\u0637 \u0628\u0647 \u062e\u0637: \u0641\u0631\u0648\u0634 \u0646\u0627\u062e\u0627\u0644\u0635\u060c \u0645\u0631\u062c\u0648\u0639\u06cc\u060c \u0641\u0631\u0648\u0634 \u062e\u0627\u0644\u0635\u060c \u0628\u0647\u0627\u06cc \u06a9\u0627\u0644\u0627\u06cc \u0641\u0631\u0648\u0634\u200c\u0631\u0641\u062a\u0647\u060c \u0633\u0648\u062f \u0646\u0627\u062e\u0627\u0644\u0635\u060c \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u060c \u0633\u0648\u062f \u062e\u0627\u0644\u0635",
                                    "The whole profit chain line by line: gross sales, returns, net sales, cost of goods sold, gross profit, expenses, net profit"),
                            new FeatureItem(
                                    "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u062f\u0633\u062a\u0647\u060c \u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u0627\u0648\u0644",
                                    "Expenses broken down by category, biggest first"),
                            new FeatureItem(
                                    "\u06af\u0631\u062f\u0634 \u0646\u0642\u062f\u06cc \u062c\u062f\u0627 \u0627\u0632 \u0633\u0648\u062f: \u067e\u0648\u0644\u06cc \u06a9\u0647 \u0622\u0645\u062f\u060c \u067e\u0648\u0644\u06cc \u06a9\u0647 \u0631\u0641\u062a\u060c \u0648 \u0645\u0627\u0646\u062f\u0647",
                                    "Cash flow kept apart from profit: money in, money out, and what is left"),
                            new FeatureItem(
                                    "\u0641\u0631\u0648\u0634 \u0646\u0633\u06cc\u0647 \u0647\u0645\u0627\u0646 \u0631\u0648\u0632 \u0641\u0631\u0648\u0634 \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0648\u0635\u0648\u0644 \u0622\u0646 \u062f\u0631 \u06af\u0631\u062f\u0634 \u0646\u0642\u062f\u06cc \u0645\u06cc\u200c\u0622\u06cc\u062f\u060c \u0646\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 \u0641\u0631\u0648\u0634",
                                    "A credit sale counts on the day it is sold; collecting it later shows in cash flow, not as a second sale"),
                            new FeatureItem(
                                    "\u0633\u0648\u062f \u0645\u062b\u0628\u062a \u0633\u0628\u0632 \u0648 \u0645\u0646\u0641\u06cc \u0642\u0631\u0645\u0632\u060c \u062a\u0627 \u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647 \u0645\u0639\u0644\u0648\u0645 \u0628\u0627\u0634\u062f",
                                    "Profit green above zero and red below it, so a glance is enough")
                    })),

            new FeatureSection(
                    "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc",
                    "Staff and access",
                    "\u0686\u0646\u062f \u0646\u0641\u0631\u060c \u0647\u0631 \u06a9\u062f\u0627\u0645 \u0628\u0627 \u0627\u062e\u062a\u06cc\u0627\u0631\u0627\u062a \u062e\u0648\u062f\u0634\u0627\u0646",
                    "Several people, each with their own reach",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u0646\u0642\u0634\u200c\u0647\u0627\u06cc\u06cc \u0628\u0627 \u0646\u0627\u0645\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f (\u0641\u0631\u0648\u0634\u0646\u062f\u0647\u060c \u06a9\u0627\u0631\u067e\u0631\u062f\u0627\u0632 \u0648\u2026) \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0647\u0631 \u06a9\u062f\u0627\u0645\u061b \u06cc\u06a9 \u0628\u0627\u0631 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0628\u0639\u062f\u06cc \u0647\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Roles with names you choose (seller, buyer and so on) and their access; made once and offered for the next user"),
                            new FeatureItem(
                                    "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0642\u0634 \u0647\u0645\u06cc\u0634\u0647 \u0645\u06cc\u200c\u067e\u0631\u0633\u062f\u061b \u062a\u0646\u0647\u0627 \u0645\u062f\u06cc\u0631 \u06a9\u0644 \u0646\u0642\u0634\u0634 \u0631\u0627 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f",
                                    "Changing a role always asks first; the only administrator cannot change their own"),
                            new FeatureItem(
                                    "\u0631\u0648\u0634\u0646 \u0648 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u062a\u06a9\u200c\u062a\u06a9 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0641\u0631",
                                    "Turn each capability on or off for one person"),
                            new FeatureItem(
                                    "\u0639\u0646\u0648\u0627\u0646 \u0634\u063a\u0644\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0628\u0647\u200c\u062c\u0627\u06cc \u0646\u0627\u0645 \u0646\u0642\u0634",
                                    "A job title of your choosing instead of the role name"),
                            new FeatureItem(
                                    "\u0641\u0631\u0648\u0634 \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u062f\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u062c\u062f\u0627 \u0647\u0633\u062a\u0646\u062f",
                                    "Selling and adjusting stock are separate permissions"),
                            new FeatureItem(
                                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0647\u0645 \u062f\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u062c\u062f\u0627 \u0647\u0633\u062a\u0646\u062f",
                                    "Editing an invoice and voiding one are separate permissions too"),
                            new FeatureItem(
                                    "\u062f\u06cc\u062f\u0646 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u060c \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0637\u0644\u0628\u200c\u0647\u0627 \u0647\u0631\u06a9\u062f\u0627\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc \u062c\u062f\u0627 \u062f\u0627\u0631\u0646\u062f",
                                    "Seeing prices, reports and receivables are each their own permission"),
                            new FeatureItem(
                                    "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062d\u0633\u0627\u0628 \u2014 \u062f\u0633\u062a\u0631\u0633\u06cc \u0641\u0648\u0631\u0627\u064b \u0648 \u0631\u0648\u06cc \u0647\u0645\u0647\u0654 \u06af\u0648\u0634\u06cc\u200c\u0647\u0627 \u0642\u0637\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Disable an account \u2014 access stops at once, on every device"),
                            new FeatureItem(
                                    "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644\u060c \u0631\u0645\u0632 \u0628\u0627 PBKDF2 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Sign in by phone or email; passwords stored as PBKDF2 hashes"),
                            new FeatureItem(
                                    "\u0642\u0641\u0644 \u0648\u0631\u0648\u062f \u067e\u0633 \u0627\u0632 \u0686\u0646\u062f \u062a\u0644\u0627\u0634 \u0646\u0627\u0645\u0648\u0641\u0642",
                                    "Sign-in locks after repeated failed attempts"),
                            new FeatureItem(
                                    "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0645\u062f\u06cc\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0646\u0627\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                                    "Admin password recovery through the backup channel")
                    })),

            new FeatureSection(
                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0648 \u0686\u0646\u062f \u06af\u0648\u0634\u06cc",
                    "Backup and multiple phones",
                    "\u06cc\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u060c \u0686\u0646\u062f \u062f\u0633\u062a\u06af\u0627\u0647\u060c \u0628\u062f\u0648\u0646 \u0633\u0631\u0648\u0631",
                    "One shop, several devices, no server",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0627\u0644\u0650\u0647 \u0634\u0645\u0627 \u2014 \u0628\u062f\u0648\u0646 \u0633\u0631\u0648\u0631 \u0648 \u0628\u062f\u0648\u0646 \u0647\u0632\u06cc\u0646\u0647",
                                    "Automatic backup to your own Bale channel \u2014 no server, no cost"),
                            new FeatureItem(
                                    "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0645\u0644 \u0647\u0645\u0647\u0654 \u0627\u0633\u0646\u0627\u062f \u2014 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u060c \u062e\u0631\u06cc\u062f\u0647\u0627\u060c \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u2014 \u0628\u0627 \u062d\u0641\u0638 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646\u060c \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627",
                                    "Clear every document \u2014 invoices, deliveries, costs and payments \u2014 keeping users, parties and categories"),
                            new FeatureItem(
                                    "\u0647\u0631 \u062a\u063a\u06cc\u06cc\u0631\u06cc \u0638\u0631\u0641 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0646\u0647 \u0641\u0642\u0637 \u0641\u0631\u0648\u0634",
                                    "Every change is backed up within seconds, not just sales"),
                            new FeatureItem(
                                    "\u06af\u0648\u0634\u06cc \u062f\u0648\u0645 \u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u067e \u0648 \u0647\u0631 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "A second phone catches up on opening the app and every minute after"),
                            new FeatureItem(
                                    "\u0639\u06a9\u0633 \u06a9\u0627\u0644\u0627\u0647\u0627 \u0647\u0645 \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u060c \u062c\u062f\u0627 \u0648 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647",
                                    "Product photos travel too, separately and only once each"),
                            new FeatureItem(
                                    "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0627\u0645\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062c\u062f\u06cc\u062f: \u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u060c \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                                    "Full restore on a new phone: products, invoices, customers and staff"),
                            new FeatureItem(
                                    "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0632 \u062f\u0641\u062a\u0631 \u062d\u0631\u06a9\u0627\u062a \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u067e\u0633 \u0641\u0631\u0648\u0634 \u0647\u0645\u0632\u0645\u0627\u0646 \u062f\u0648 \u06af\u0648\u0634\u06cc \u06af\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Stock is rebuilt from the movement ledger, so simultaneous sales are never lost"),
                            new FeatureItem(
                                    "\u0647\u0634\u062f\u0627\u0631 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc \u0648\u0642\u062a\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u06a9\u0647\u0646\u0647 \u0634\u062f\u0647",
                                    "A warning on the home screen when this device's data has gone stale")
                    })),

            new FeatureSection(
                    "\u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                    "Import and export",
                    "\u06cc\u06a9 \u0635\u0641\u062d\u0647 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc\u060c \u0628\u0627 \u0627\u06a9\u0633\u0644 \u0648 \u0628\u062f\u0648\u0646 \u0622\u0646",
                    "One screen for every export and import, in and out of Excel",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u0646\u064f\u0647 \u0646\u0648\u0639 \u062e\u0631\u0648\u062c\u06cc \u0627\u0632 \u06cc\u06a9 \u0635\u0641\u062d\u0647: \u0645\u0648\u062c\u0648\u062f\u06cc\u060c \u06a9\u0627\u0644\u0627\u0647\u0627\u060c \u0641\u0631\u0648\u0634\u060c \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u060c \u0637\u0644\u0628\u200c\u0647\u0627\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u060c \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u060c \u062e\u0631\u06cc\u062f\u0647\u0627\u060c \u062d\u0631\u06a9\u0627\u062a \u0627\u0646\u0628\u0627\u0631",
                                    "Nine kinds of export from one screen: inventory, products, sales, invoices, receivables, payments, customers, purchases, stock movements"),
                            new FeatureItem(
                                    "\u0647\u0631 \u0645\u0648\u0631\u062f \u062f\u0631 \u06cc\u06a9 \u0641\u0627\u06cc\u0644 CSV \u062c\u062f\u0627\u060c \u0647\u0645\u0647 \u062f\u0631 \u06cc\u06a9 \u067e\u0648\u0634\u0647\u060c \u0628\u0627 \u06cc\u06a9 \u0636\u0631\u0628\u0647",
                                    "Each one its own CSV file, all into one folder, in a single tap"),
                            new FeatureItem(
                                    "\u0628\u0627\u0632\u0647\u0654 \u0632\u0645\u0627\u0646\u06cc \u0634\u0645\u0633\u06cc \u0628\u0631\u0627\u06cc \u0647\u0631\u0686\u0647 \u0628\u0647 \u062a\u0627\u0631\u06cc\u062e \u0645\u0631\u0628\u0648\u0637 \u0627\u0633\u062a",
                                    "A Jalali date range for anything that is date-scoped"),
                            new FeatureItem(
                                    "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u062e\u0631\u0648\u062c\u06cc \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648\u0642\u062a\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u06cc\u062f\u0646 \u0642\u06cc\u0645\u062a \u0631\u0627 \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f",
                                    "Money columns are left out of the file for anyone without the prices permission"),
                            new FeatureItem(
                                    "\u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0632 \u0641\u0627\u06cc\u0644 CSV \u0628\u0627 \u0646\u0645\u0648\u0646\u0647\u0654 \u0622\u0645\u0627\u062f\u0647 \u2014 \u062a\u06a9\u0631\u0627\u0631\u06cc \u0646\u0645\u06cc\u200c\u0633\u0627\u0632\u062f\u060c \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                    "Import products from a CSV file, with a sample to start from \u2014 updates, never duplicates"),
                            new FeatureItem(
                                    "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0647\u0645\u0627\u0646\u200c\u062c\u0627\u060c \u0628\u062f\u0648\u0646 \u0631\u0641\u062a\u0646 \u0628\u0647 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0644\u0647",
                                    "Import a backup file from right here, without going through the Bale channel"),
                            new FeatureItem(
                                    "\u0627\u0639\u062f\u0627\u062f \u0641\u0627\u0631\u0633\u06cc\u060c \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u0648 \u0641\u0627\u0631\u0633\u06cc \u062f\u0631\u0633\u062a\u060c \u0622\u0645\u0627\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u06a9\u0633\u0644 \u2014 \u0648 \u0627\u0639\u062f\u0627\u062f \u0641\u0627\u0631\u0633\u06cc \u0648 \u0639\u0631\u0628\u06cc \u062f\u0631 \u0641\u0627\u06cc\u0644 \u0648\u0631\u0648\u062f\u06cc \u0647\u0645 \u0641\u0647\u0645\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                    "Persian numbers, Jalali dates and correct Persian, ready for Excel \u2014 and Persian or Arabic digits are understood coming back in")
                    })),

            new FeatureSection(
                    "\u0638\u0627\u0647\u0631 \u0648 \u0632\u0628\u0627\u0646",
                    "Appearance and language",
                    "\u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0633\u0644\u06cc\u0642\u0647\u0654 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0633\u062a",
                    "The parts that are yours to choose",
                    AppUtils.listOf(new FeatureItem[]{
                            new FeatureItem(
                                    "\u067e\u0648\u0633\u062a\u0647\u0654 \u0631\u0648\u0634\u0646\u060c \u062a\u0627\u0631\u06cc\u06a9 \u06cc\u0627 \u0647\u0645\u0627\u0647\u0646\u06af \u0628\u0627 \u06af\u0648\u0634\u06cc \u2014 \u0628\u0627 \u06a9\u0644\u06cc\u062f \u0633\u0631\u06cc\u0639 \u062f\u0631 \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647",
                                    "Light, dark or follow-the-phone, with a quick switch in the header"),
                            new FeatureItem(
                                    "\u0645\u0639\u0631\u0641\u06cc \u062a\u0635\u0648\u06cc\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0635\u0628",
                                    "A visual tour of the app on first install"),
                            new FeatureItem(
                                    "\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639 \u0631\u0646\u06af\u06cc \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc: \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f\u060c \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u060c \u06af\u0632\u0627\u0631\u0634\u0627\u062a\u060c \u0645\u0648\u062c\u0648\u062f\u06cc",
                                    "Colour-coded shortcuts on the home screen: sell, buy, costs, reports, stock"),
                            new FeatureItem(
                                    "\u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u00ab\u0628\u06cc\u0634\u062a\u0631\u00bb \u0628\u0627 \u0631\u0646\u06af \u062c\u062f\u0627 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062d\u0648\u0632\u0647",
                                    "Each section of \u00abMore\u00bb in its own colour"),
                            new FeatureItem(
                                    "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0628\u0627 \u06a9\u0634\u06cc\u062f\u0646 \u0628\u0647 \u06a9\u0646\u0627\u0631 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                    "Messages at the bottom of the screen can be swiped away"),
                            new FeatureItem(
                                    "\u0641\u0627\u0631\u0633\u06cc \u0648 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u0628\u0627 \u0686\u06cc\u062f\u0645\u0627\u0646 \u0631\u0627\u0633\u062a\u200c\u0628\u0647\u200c\u0686\u067e",
                                    "Persian and English, with right-to-left layout"),
                            new FeatureItem(
                                    "\u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u0648 \u0627\u0639\u062f\u0627\u062f \u0641\u0627\u0631\u0633\u06cc \u062f\u0631 \u0647\u0645\u0647\u0654 \u0635\u0641\u062d\u0627\u062a",
                                    "Jalali dates and Persian digits throughout"),
                            new FeatureItem(
                                    "\u0641\u0648\u0646\u062a \u0648\u0632\u06cc\u0631\u0645\u062a\u0646 \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u2014 \u0631\u0648\u06cc \u0647\u0631 \u06af\u0648\u0634\u06cc \u06cc\u06a9\u0633\u0627\u0646 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Vazirmatn bundled with the app, so it looks the same on every phone"),
                            new FeatureItem(
                                    "\u06a9\u0627\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0631 \u0648\u0642\u062a \u0644\u0627\u0632\u0645 \u0628\u0627\u0634\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "The day's work needs no network; the network is used whenever it is needed")
                    }))
    });

    /**
     * Returns the number of FeatureItem entries across all sections by adding each section's
     * items.size(); the sections themselves are not counted. The sum is recomputed on every call,
     * with no cache, in one pass over the list. For the literal as written, and provided each
     * section's items field holds the list it was built with, the sum is 12 + 4 + 22 + 13 + 20 + 6
     * + 11 + 11 + 8 + 7 + 9 = 123. An empty sections list gives 0.
     */
    public static int countFeatures() {
        // Running sum of item counts. With totals in the low hundreds it stays far below the int
        // limit, so no overflow check is needed.
        int total = 0;
        // The iterator is raw because sections is a raw List, so next() returns Object and each
        // element must be cast below before its items can be read.
        Iterator it = sections.iterator();
        // The loop stops when hasNext reports no more sections. On an empty list the body never
        // runs and total stays 0, which is then returned.
        while (it.hasNext()) {
            // The cast succeeds for every element the literal puts in sections, since all of them
            // are FeatureSection instances. An element of any other type would throw
            // ClassCastException here, and a section whose items is null would throw
            // NullPointerException at size(). Addition does not depend on order, so reordering the
            // sections in the literal leaves the result unchanged. Example: after the first two
            // sections, total is 12 + 4 = 16.
            total += ((FeatureSection) it.next()).items.size();
        }
        // The value counts items only. A caller that needs the number of sections reads
        // sections.size() instead, which gives eleven for the literal above.
        return total;
    }
}
