/*
 * Declares an empty metadata class that holds no fields, methods or constants.
 */
package com.calnelor.financialsettlement.metadata;

public class FormMeta {

}
