/*
 * Builds GenerateOduReport objects for Dagger. It keeps one javax.inject Provider for each
 * constructor argument. Each get() call pulls a value from all four providers and passes them to
 * the GenerateOduReport constructor. The static create method wraps the providers into a factory.
 * newInstance builds the object straight from values the caller already has, with no providers
 * involved.
 */
package com.talveza.nfctap.record_files;

import android.content.Context;

import com.talveza.nfctap.util.CustomXSSFSheet;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateOduReport_Factory implements Factory<GenerateOduReport> {
  // Supplies the Android Context, the first constructor argument; the fields below supply the
  // sheet, workbook and builder in parameter order.
  private final Provider<Context> contextProvider;

  private final Provider<CustomXSSFSheet> customXSSFSheetProvider;

  private final Provider<XSSFWorkbook> workbookProvider;

  private final Provider<ExcelBuilder> excelFileBuilderProvider;

  public GenerateOduReport_Factory(Provider<Context> contextProvider,
      Provider<CustomXSSFSheet> customXSSFSheetProvider, Provider<XSSFWorkbook> workbookProvider,
      Provider<ExcelBuilder> excelFileBuilderProvider) {
    this.contextProvider = contextProvider;
    this.customXSSFSheetProvider = customXSSFSheetProvider;
    this.workbookProvider = workbookProvider;
    this.excelFileBuilderProvider = excelFileBuilderProvider;
  }

  @Override
  public GenerateOduReport get() {
    // The arguments are read in the same order newInstance declares them. Whether each call gets a
    // fresh or a shared object depends on the bindings behind the providers, not on this class.
    return newInstance(contextProvider.get(), customXSSFSheetProvider.get(), workbookProvider.get(), excelFileBuilderProvider.get());
  }

  public static GenerateOduReport_Factory create(Provider<Context> contextProvider,
      Provider<CustomXSSFSheet> customXSSFSheetProvider, Provider<XSSFWorkbook> workbookProvider,
      Provider<ExcelBuilder> excelFileBuilderProvider) {
    return new GenerateOduReport_Factory(contextProvider, customXSSFSheetProvider, workbookProvider, excelFileBuilderProvider);
  }

  public static GenerateOduReport newInstance(Context context, CustomXSSFSheet customXSSFSheet,
      XSSFWorkbook workbook, ExcelBuilder excelBuilder) {
    return new GenerateOduReport(context, customXSSFSheet, workbook, excelBuilder);
  }
}
