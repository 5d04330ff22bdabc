/*
 * Declares one access point to the app's storage repositories. An implementer supplies one
 * read-only repository per area: reference data such as places, tickets, products and
 * notifications, plus profile, app details and the error log. Consumers then reach any repository
 * through this single type instead of having each injected separately.
 */
package com.telsalia.app.di.interfaces

import com.app.telsalia.service.storage.repository.AccountEntityListRepository
import com.app.telsalia.service.storage.repository.AccountTypeRepository
import com.app.telsalia.service.storage.repository.AppDetailsRepository
import com.app.telsalia.service.storage.repository.BookingCategoryRepository
import com.app.telsalia.service.storage.repository.BusCompanyRepository
import com.app.telsalia.service.storage.repository.CityObjectRepository
import com.app.telsalia.service.storage.repository.CommercialMemberRepository
import com.app.telsalia.service.storage.repository.CountryObjectRepository
import com.app.telsalia.service.storage.repository.DocumentTypeRepository
import com.app.telsalia.service.storage.repository.FaqTypeRepository
import com.app.telsalia.service.storage.repository.FeedBackCategoryRepository
import com.app.telsalia.service.storage.repository.FoodChargeRepository
import com.app.telsalia.service.storage.repository.NotificationCategoryRepository
import com.app.telsalia.service.storage.repository.NotificationTypeRepository
import com.app.telsalia.service.storage.repository.OperatorObjectRepository
import com.app.telsalia.service.storage.repository.PersonTitleRepository
import com.app.telsalia.service.storage.repository.PersonTypeRepository
import com.app.telsalia.service.storage.repository.ProfileDetailsRepository
import com.app.telsalia.service.storage.repository.RegionObjectRepository
import com.app.telsalia.service.storage.repository.TicketChangeRepository
import com.app.telsalia.service.storage.repository.TicketClassRepository
import com.app.telsalia.service.storage.repository.TicketConditionsRepository
import com.telsalia.service.storage.repository.EntityCityMapRepository
import com.telsalia.service.storage.repository.ErrorLogRepository
import com.telsalia.service.storage.repository.ProductUnitRepository
import com.telsalia.service.storage.repository.ProductVariantTypeDetailRepository
import com.telsalia.service.storage.repository.ProductVariantTypeRepository

/**
 * Every member is a val, so an implementation only has to provide a getter. Whether that getter
 * returns the same instance each time depends on the implementation, not on this interface.
 */
interface RepositoryTree {
    /**
     * Error log storage is exposed here beside the reference data, so any consumer of the tree can
     * reach it.
     */
    val errorLogRepository: ErrorLogRepository
    val faqTypes: FaqTypeRepository
    val feedBackCategory: FeedBackCategoryRepository
    val personTypes: PersonTypeRepository
    /**
     * Country, region and city repositories are listed in geographic order, but the interface
     * itself places no link between them.
     */
    val countryObjects: CountryObjectRepository
    val regionObjects: RegionObjectRepository
    val cityObjects: CityObjectRepository
    val operatorObjects: OperatorObjectRepository
    /**
     * Account entity types and account types are separate repositories, each with its own type.
     */
    val accountEntityTypes: AccountEntityListRepository
    val accountTypes: AccountTypeRepository
    val documentType: DocumentTypeRepository
    /**
     * The class, change and condition repositories each hold a different kind of ticket reference
     * data.
     */
    val ticketClass: TicketClassRepository
    val ticketChangeTypes: TicketChangeRepository
    val ticketConditions: TicketConditionsRepository
    val busCompanyRepository: BusCompanyRepository
    val foodChargeRepository: FoodChargeRepository
    val commercialMemberRepository: CommercialMemberRepository
    /**
     * These are the profile and app details repositories, unlike the lookup lists around them.
     */
    val profile: ProfileDetailsRepository
    val appDetails: AppDetailsRepository
    val personTitleRepository: PersonTitleRepository
    val bookingCategoryRepository: BookingCategoryRepository
    /**
     * These four product and entity mapping repositories come from the second storage package
     * named in the imports.
     */
    val productUnitRepository: ProductUnitRepository
    val entityCityMapRepository: EntityCityMapRepository
    val productVariantTypeRepository: ProductVariantTypeRepository
    val productVariantTypeDetailRepository: ProductVariantTypeDetailRepository
    /**
     * Notification categories and notification types are exposed as two separate repositories.
     */
    val notificationCategory: NotificationCategoryRepository
    val notificationType: NotificationTypeRepository
}
