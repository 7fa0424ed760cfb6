/*
 * Holds a fixed catalogue of pages, each a nested interface whose two static methods return
 * constant strings: code(), an identifier, and name(), a mostly Chinese display label. No state is
 * shared and no call order matters. Callers reach a page's values through the interface name, as
 * in PageMeta.Order.code(), because static interface methods are not inherited by implementing
 * classes.
 */
package com.calnelor.financialsettlement.metadata;

/**
 * Serves only as a namespace: apart from the implicit default constructor, it declares nothing
 * outside the nested interfaces.
 */
public class PageMeta {

    /**
     * For each Latin-named page, code() is the interface name with its first letter lower-cased;
     * for example, CronJob gives cronJob.
     */
    public interface CronJob {
    	static String code() {return "cronJob";}
    	static String name() {return "定时任务列表";}	
    }
    
    public interface Order {
    	static String code() {return "order";}
    	static String name() {return "订单";}	
    }
    
    public interface PayWater {
    	static String code() {return "payWater";}
    	static String name() {return "支付流水";}	
    }
    
    public interface RecordTable {
    	static String code() {return "recordTable";}
    	static String name() {return "记录表";}	
    }
    
    public interface ReconcilationData {
    	static String code() {return "reconcilationData";}
    	/**
    	 * The parenthesized suffix appears only in the label, so a comparison on name() must
    	 * include it, while code() stays bare.
    	 */
    	static String name() {return "核算数据(废除)";}	
    }
    
    /**
     * This label is the same text that 结算统计表.code() returns below, so a single map keyed on both
     * codes and labels would merge the two pages.
     */
    public interface SettlementStatistics {
    	static String code() {return "settlementStatistics";}
    	static String name() {return "结算统计表";}	
    }
    
    public interface Income {
    	static String code() {return "income";}
    	static String name() {return "收入表";}	
    }
    
    public interface Charge {
    	static String code() {return "charge";}
    	static String name() {return "计费";}	
    }
    
    public interface Contract {
    	static String code() {return "contract";}
    	static String name() {return "合同";}	
    }
    
    public interface AccountingData {
    	static String code() {return "accountingData";}
    	static String name() {return "核算数据";}	
    }
    
    public interface ContractOriginalData {
    	static String code() {return "contractOriginalData";}
    	static String name() {return "合同裸数据";}	
    }
    
    public interface InvoiceRawDataList {
    	static String code() {return "invoiceRawDataList";}
    	static String name() {return "发票裸数据";}	
    }
    
    public interface IncomeDetail {
    	static String code() {return "incomeDetail";}
    	static String name() {return "收入明细表(废弃)";}	
    }
    
    public interface Invoice {
    	static String code() {return "invoice";}
    	static String name() {return "发票";}	
    }
    
    /**
     * Unlike the Latin-named entries, code() here repeats the Chinese interface name verbatim
     * instead of a camelCase form.
     */
    public interface 结算统计表 {
    	static String code() {return "结算统计表";}
    	static String name() {return "结算统计表(废弃)";}	
    }
    
    /**
     * This code() equals CronJob.name(), the same overlap between codes and labels as with the
     * settlement statistics pages.
     */
    public interface 定时任务列表 {
    	static String code() {return "定时任务列表";}
    	static String name() {return "定时任务列表(废弃)";}	
    }

    public interface InvoiceManager{
        static String code() {return "invoiceManager";}
        /**
         * These parentheses are full-width, unlike the ASCII ones in most other labels, so
         * exact-text matching must use the same characters.
         */
        static String name() {return "发票管理（废弃）";}
    }
    
    public interface ChargeCode{
        static String code() {return "chargeCode";}
        static String name() {return "chargeCode(废除)";}
    }
    
    /**
     * This label is identical to ChargeCode.name(), so a label does not identify a single page;
     * only code() tells the two apart.
     */
    public interface ChargeCodeData{
        static String code() {return "chargeCodeData";}
        static String name() {return "chargeCode(废除)";}
    }
    
    public interface ChargeCodePage{
        static String code() {return "chargeCodePage";}
        static String name() {return "chargeCode表";}
    }
    
    public interface ChargeCodeList{
        static String code() {return "chargeCodeList";}
        static String name() {return "ChargeCode管理页面";}
    }
    
    public interface ChargeCodebasic{
        static String code() {return "chargeCodebasic";}
        static String name() {return "成本编码基础信息";}
    }
    /**
     * code() keeps the interface's spelling letter for letter, so any string compared against it
     * must match that spelling exactly.
     */
    public interface ChageCodeMaintain{
        static String code() {return "chageCodeMaintain";}
        static String name() {return "成本编码维护";}
    }
    public interface ProjectBasicInfo{
        static String code() {return "projectBasicInfo";}
        static String name() {return "基础信息表";}
    }
    public interface DivideRule{
        static String code() {return "divideRule";}
        static String name() {return "规则";}
    }
    public interface MiddleGroundDivide{
        static String code() {return "middleGroundDivide";}
        static String name() {return "分摊履历";}
    }
    public interface ServiceCost{
        static String code() {return "serviceCost";}
        static String name() {return "成本";}
    }
    public interface ChargeCost{
        static String code() {return "chargeCost";}
        static String name() {return "成本表（废弃）";}
    }
    
    public interface ReturnMoney{
        static String code() {return "returnMoney";}
        static String name() {return "回款";}
    }
    /**
     * The three received-payment entries share the receivedPayments code prefix, and their labels
     * share the 回款 prefix followed by a hyphen.
     */
    public interface ReceivedPaymentsTaken{
        static String code() {return "receivedPaymentsTaken";}
        static String name() {return "回款-已认领";}
    }
    public interface ReceivedPaymentsNoNeed{
        static String code() {return "receivedPaymentsNoNeed";}
        static String name() {return "回款-无需认领";}
    }
    public interface ReceivedPaymentsNotTaken{
        static String code() {return "receivedPaymentsNotTaken";}
        static String name() {return "回款-未认领";}
    }
    public interface AllRelationships{
        static String code() {return "allRelationships";}
        static String name() {return "综合关系";}
    }
    /**
     * The allocation entries follow the same pattern: their codes share the allocationBy prefix,
     * and their labels share the 按 prefix.
     */
    public interface AllocationByOrder{
        static String code() {return "allocationByOrder";}
        static String name() {return "按订单分配";}
    }
    public interface AllocationByTaxNo{
        static String code() {return "allocationByTaxNo";}
        static String name() {return "按税号分配";}
    }
    public interface AllocationByInvoice{
        static String code() {return "allocationByInvoice";}
        static String name() {return "按发票分配";}
    }
    public interface NoNeedList{
        static String code() {return "noNeedList";}
        static String name() {return "无需认领清单";}
    }
    /**
     * The nested interfaces extend no common supertype, so nothing forces a new entry to declare
     * both code() and name().
     */
    public interface MemberList{
        static String code() {return "memberList";}
        static String name() {return "人员信息列表";}
    }
}
