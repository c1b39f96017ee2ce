/*
 * Collects every server address the app uses as companion-object strings, each built by appending
 * a path to BASE_URL, so moving the server means editing one value. The paths share one service
 * prefix and split into groups by sub-segment, such as dmr/, aeps/ and offers/, marked by the
 * block comments. Companion initializers run in declaration order, so BASE_URL must stay above
 * every value built from it. The companion also holds a nullable, mutable Dialog slot that any
 * caller can read or replace.
 */
package com.torrelin.user.tezrechargeservices.ApiTools

import android.app.Dialog

/**
 * Has no instance members; callers reach everything through the companion, as in ApiInfo.login,
 * and each template is evaluated once, when the companion first loads.
 */
class ApiInfo {
    //BASE LINKS
    companion object{
        /**
         * Ends in a slash so each template can append its path with no leading slash of its own;
         * IMG_URL likewise ends in a slash so a file name can be appended to it.
         */
        val BASE_URL= "https://portal-host.example/"

        /*Dialogs*/
        var dialog: Dialog? = null
        /*Dialogs*/

        /*Images*/
        val IMG_URL="${BASE_URL}web-services/mobile-url-go-new/opr-img/"
        /*Images*/

        /*Auth Links*/
        val login="${BASE_URL}web-services/mobile-url-go-new/validate-login-new"
        val validate_login_otp="${BASE_URL}web-services/mobile-url-go-new/validate-login-otp"
        val my_profile="${BASE_URL}web-services/mobile-url-go-new/profile"
        /*Auth Links*/

        /*Home*/
        val news_list="${BASE_URL}web-services/mobile-url-go-new/news-list"
        val  load_opr ="${BASE_URL}web-services/mobile-url-go-new/load-opr"
        val  do_recharge ="${BASE_URL}web-services/mobile-url-go-new/do-recharge"
        /**
         * Sits directly under the common prefix, so it is a different path from check_offer_view,
         * check_offer_info and check_offer_plan, which live under offers/.
         */
        val  check_offer ="${BASE_URL}web-services/mobile-url-go-new/check-offer"
        /*Home*/

        /*SIGN UP*/
        val  designations ="${BASE_URL}web-services/mobile-url-go-new/designations"
        val  designation_signup ="${BASE_URL}web-services/mobile-url-go-new/designation-signup"
        /**
         * This and signup_districts use underscores in the final segment where the neighbouring
         * endpoints use hyphens, so the spelling must be kept exactly as written.
         */
        val  signup_states ="${BASE_URL}web-services/mobile-url-go-new/signup_states"
        val  signup_districts ="${BASE_URL}web-services/mobile-url-go-new/signup_districts"
        val signup_gender="${BASE_URL}web-services/mobile-url-go-new/signup_gender"
        val  create_account ="${BASE_URL}web-services/mobile-url-go-new/create-account"
        val  signup ="${BASE_URL}web-services/mobile-url-go-new/signup"
        /*SIGN UP*/

        /*Accounts*/
        val  change_pass ="${BASE_URL}web-services/mobile-url-go-new/change-pass"
        val  change_mpin ="${BASE_URL}web-services/mobile-url-go-new/change-mpin"
        val  reset_password ="${BASE_URL}web-services/mobile-url-go-new/reset-password"
        /*Accounts*/

        /*Operations*/
        val get_bank="${BASE_URL}web-services/mobile-url-go-new/get-bank"
        val recharge_list ="${BASE_URL}web-services/mobile-url-go-new/recharge-list"
        val recharge_search ="${BASE_URL}web-services/mobile-url-go-new/recharge-search"
        val ledger_list ="${BASE_URL}web-services/mobile-url-go-new/ledger-list"
        val stock_transfer_list ="${BASE_URL}web-services/mobile-url-go-new/stock-transfer-list"
        val purchase_list ="${BASE_URL}web-services/mobile-url-go-new/purchase-list"
        val my_commission ="${BASE_URL}web-services/mobile-url-go-new/my-commission"
        val account_list ="${BASE_URL}web-services/mobile-url-go-new/account-list"
        val stock_transfer ="${BASE_URL}web-services/mobile-url-go-new/stock-transfer"
        val  check_status ="${BASE_URL}web-services/mobile-url-go-new/check-status"
        val  create_ticket ="${BASE_URL}web-services/mobile-url-go-new/create-ticket"
        val pmt_request_insert="${BASE_URL}web-services/mobile-url-go-new/pmt-request-insert"
        val recharge_info="${BASE_URL}web-services/mobile-url-go-new/recharge-info"
        /*Operations*/

        /*DMR*/

        //DMR-TRANSFER
        val  customer_get ="${BASE_URL}web-services/mobile-url-go-new/dmr/customer-get"
        val  beneficiary_list ="${BASE_URL}web-services/mobile-url-go-new/dmr/beneficiary-list"
        val  beneficiary_deactivate ="${BASE_URL}web-services/mobile-url-go-new/dmr/beneficiary-deactivate"
        /**
         * Its name and path differ from beneficiary_deactivate only by the verify-otp suffix, the
         * same pattern used by beneficiary_add_verify_otp and customer_verify_otp.
         */
        val  beneficiary_deactivate_verify_otp ="${BASE_URL}web-services/mobile-url-go-new/dmr/beneficiary-deactivate-verify-otp"
        val  beneficiary_verify_account ="${BASE_URL}web-services/mobile-url-go-new/dmr/beneficiary-verify-account"
        val  transfer ="${BASE_URL}web-services/mobile-url-go-new/dmr/transfer"
        val  beneficiary_add ="${BASE_URL}web-services/mobile-url-go-new/dmr/beneficiary-add"
        val  beneficiary_add_verify_otp ="${BASE_URL}web-services/mobile-url-go-new/dmr/beneficiary-add-verify-otp"
        val  customer_add ="${BASE_URL}web-services/mobile-url-go-new/dmr/customer-add"
        val  customer_verify_otp ="${BASE_URL}web-services/mobile-url-go-new/dmr/customer-verify-otp"
        //DMR-TRANSFER

        val  dmr_stock_transfer ="${BASE_URL}web-services/mobile-url-go-new/dmr-stock-transfer"
        /**
         * Unlike dmr_stock_transfer just above, which has no dmr/ segment, this and the next two
         * live under dmr/ along with the transfer group.
         */
        val  dmr_list ="${BASE_URL}web-services/mobile-url-go-new/dmr/dmr-list"
        val  dmr_transfer_list ="${BASE_URL}web-services/mobile-url-go-new/dmr/dmr-transfer-list"
        /**
         * Resolves under dmr/, distinct from bank_list in the AEPS group, which resolves under
         * aeps/banks/.
         */
        val  dmr_bank_list ="${BASE_URL}web-services/mobile-url-go-new/dmr/bank-list"

        /*DMR*/

        /*AEPS*/
        val  initiate ="${BASE_URL}web-services/mobile-url-go-new/aeps/transaction/initiate"
        val  settlement_list ="${BASE_URL}web-services/mobile-url-go-new/aeps/settlement/list"
        val bank_list ="${BASE_URL}web-services/mobile-url-go-new/aeps/banks/list"
        val  create_new ="${BASE_URL}web-services/mobile-url-go-new/aeps/banks/create-new"
        val  master_banks ="${BASE_URL}web-services/mobile-url-go-new/aeps/banks/master-banks"

        /*AEPS DMR*/
        val  select_to_initiate ="${BASE_URL}web-services/mobile-url-go-new/aeps/settlement/select-to-initiate"
        /**
         * Shares its last segment with initiate, but it sits under aeps/settlement/ rather than
         * aeps/transaction/, so the two reach different endpoints.
         */
        val  settlement_initiate ="${BASE_URL}web-services/mobile-url-go-new/aeps/settlement/initiate"


        /*AEPS*/


        /*PAYTM*/
        val paytm_types="${BASE_URL}web-services/mobile-url-go-new/paytm-types"
        val paytm="${BASE_URL}web-services/mobile-url-go-new/paytm"
        /*PAYTM*/

        /*OFFERS*/
        val check_offer_view="${BASE_URL}web-services/mobile-url-go-new/offers/check-offer-view"
        val check_offer_info="${BASE_URL}web-services/mobile-url-go-new/offers/check-offer-info"
        val check_offer_plan="${BASE_URL}web-services/mobile-url-go-new/offers/check-offer-plan"
        val circle_list="${BASE_URL}web-services/mobile-url-go-new/offers/circle-list"
        /*OFFERS*/

        /*BillPayment*/
        val check_operator="${BASE_URL}web-services/mobile-url-go-new/check-operator"
        /*BillPayment*/

        /*ADMIN Payment*/
        val create_order="${BASE_URL}web-services/mobile-url-go-new/upi/create_order"
        /**
         * Ends in a .jpg file name rather than a service name, though it uses the same prefix as
         * the calls around it.
         */
        val qr_code="${BASE_URL}web-services/mobile-url-go-new/qr.jpg"
        /*ADMIN Payment*/

        /*BANNERS*/
        val banners="${BASE_URL}web-services/mobile-url-go-new/banners"

        /*NOTIFICATION*/
        val app_notifications ="${BASE_URL}web-services/mobile-url-go-new/app-notifications"
    }
}
